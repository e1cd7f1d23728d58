// Stand-in for Stripe's CommonConfiguration under its compiled name (billing is not rebuilt).
package r5;

public class a_2 {
}
