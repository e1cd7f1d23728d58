// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package z7;

public class g_2 {
}
