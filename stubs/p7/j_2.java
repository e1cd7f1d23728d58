// Stand-in for Stripe's Stripe internal: sealed subtype under its compiled name (billing is not rebuilt).
package p7;

public class j_2 extends p7.k {
}
