// Stand-in for Stripe's analytics factory (type only) under its compiled name (billing is not rebuilt).
package l7;

public class a_2 {
}
