// Stand-in for Stripe's Stripe: Link form State under its compiled name (billing is not rebuilt).
package A5;

public class d_2 extends A5.b_2 {
}
