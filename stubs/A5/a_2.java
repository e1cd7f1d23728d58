// Stand-in for Stripe's Stripe: Link form State.Complete under its compiled name (billing is not rebuilt).
package A5;

public class a_2 {
}
