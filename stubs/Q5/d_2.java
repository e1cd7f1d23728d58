// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package Q5;

public class d_2 extends Q5.b_2 {
}
