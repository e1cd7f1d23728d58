// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package p7;

public class k extends p7.i_2 {
}
