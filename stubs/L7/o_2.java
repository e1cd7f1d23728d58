// Stand-in for Stripe's Stripe: Bacs view action under its compiled name (billing is not rebuilt).
package L7;

public class o_2 {
}
