// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package T6;

public class n_2 {
}
