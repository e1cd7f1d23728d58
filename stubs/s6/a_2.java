// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package s6;

public class a_2 {
}
