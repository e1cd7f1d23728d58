// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package F5;

public class b_2 {
}
