// Stand-in for Stripe's Stripe: event source type under its compiled name (billing is not rebuilt).
package E7;

public class b_2 {
}
