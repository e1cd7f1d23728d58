// Stand-in for Stripe's Stripe: ConfirmationHandler.Result.Succeeded under its compiled name (billing is not rebuilt).
package T6;

public class y_2 extends T6.z_2 {
}
