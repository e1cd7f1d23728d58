// Stand-in for Stripe's Stripe: ConfirmationHandler.State.Complete under its compiled name (billing is not rebuilt).
package T6;

public class A_2 {
}
