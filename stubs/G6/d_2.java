// Stand-in for Stripe's Stripe internal: sealed subtype under its compiled name (billing is not rebuilt).
package G6;

public class d_2 {
}
