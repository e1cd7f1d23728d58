// Stand-in for Stripe's link result under its compiled name (billing is not rebuilt).
package s5;

public class h {
}
