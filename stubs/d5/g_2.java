// Stand-in for a Stripe request type under its compiled name (billing is not rebuilt).
package d5;

public class g_2 {
}
