// Stand-in for Stripe's material swipeable state (value, confirm callback) under its compiled name (billing is not rebuilt).
package X;

public class t0_2 {
    public t0_2(Object value, Object callback) {
    }
    /** the density it was given (shape only: a density of 1) */
    public s1.c_2 a() { return s1.c_2.of(androidx.compose.ui.unit.DensityKt.Density(1f, 1f)); }
}
