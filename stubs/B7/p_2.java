// Stand-in for Stripe's Stripe: analytics event under its compiled name (billing is not rebuilt).
package B7;

public class p_2 {
}
