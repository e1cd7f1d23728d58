// Stand-in for Stripe's Stripe: ConfirmationHandler.State under its compiled name (billing is not rebuilt).
package T6;

public interface D_2 {
}
