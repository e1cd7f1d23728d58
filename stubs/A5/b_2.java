// Stand-in for Stripe's Stripe: Link form State.Incomplete under its compiled name (billing is not rebuilt).
package A5;

public class b_2 {
}
