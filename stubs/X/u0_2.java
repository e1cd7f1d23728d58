// Stand-in for Stripe's material swipeable value (type only) under its compiled name (billing is not rebuilt).
package X;

public class u0_2 {
}
