// Stand-in for Stripe's Stripe: ConfirmationHandler.State.Complete under its compiled name (billing is not rebuilt).
package T6;

public class A_2 implements T6.D_2 {

    /** The result the confirmation completed with. */
    public T6.z_2 a;
}
