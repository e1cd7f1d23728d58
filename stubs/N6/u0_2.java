// Stand-in for Stripe's Stripe model type under its compiled name (billing is not rebuilt).
package N6;

public class u0_2 {
}
