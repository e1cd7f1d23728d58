// Stand-in for Stripe's Stripe: ConfirmationHandler.State.Confirming under its compiled name (billing is not rebuilt).
package T6;

public class B_2 implements T6.D_2 {
}
