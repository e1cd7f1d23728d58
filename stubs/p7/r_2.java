// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package p7;

public class r_2 extends p7.p_2 {
}
