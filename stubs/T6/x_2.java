// Stand-in for Stripe's Stripe: ConfirmationHandler.Result.Failed under its compiled name (billing is not rebuilt).
package T6;

public class x_2 {
    public static O5.c_2 b;
}
