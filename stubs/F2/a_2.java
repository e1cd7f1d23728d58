// Stand-in for Stripe's view binding (type only) under its compiled name (billing is not rebuilt).
package F2;

public class a_2 {
}
