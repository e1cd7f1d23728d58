// Stand-in for Stripe's Stripe: ConfirmationHandler.State.Idle under its compiled name (billing is not rebuilt).
package T6;

public class C_2 implements T6.D_2 {
}
