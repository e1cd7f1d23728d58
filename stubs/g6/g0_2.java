// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package g6;

public class g0_2 extends g6.l {
}
