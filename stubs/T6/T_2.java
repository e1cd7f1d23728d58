// Stand-in for Stripe's Stripe: ConfirmationHandler under its compiled name (billing is not rebuilt).
package T6;

public class T_2 {
}
