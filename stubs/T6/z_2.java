// Stand-in for Stripe's Stripe: ConfirmationHandler.Result under its compiled name (billing is not rebuilt).
package T6;

public class z_2 extends T6.x_2 {
}
