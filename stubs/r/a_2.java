// Stand-in for Stripe's payments repository (type only) under its compiled name (billing is not rebuilt).
package r;

public class a_2 {
}
