// Stand-in (shape only): Stripe ui-core field composables the compiled tree calls in kinds no job runs
// (billing is not rebuilt): they show nothing.
package app.paymentsheet;

public final class FieldViews {
    private FieldViews() {}

    public static void labelRow(int labelId, String text, display.DisplayStyle style, boolean enabled, v0.r_2 modifier, v0.j_2 node,
                                h0.q_2 composer, int changed) {}

    public static void textField(String text, String hint, v0.r_2 modifier, kotlin.jvm.functions.Function1 onValueChange, d9.d_2 label,
                                 boolean enabled, boolean readOnly, l1.F_2 visualTransformation, L.a0 keyboardOptions, L.Z keyboardActions,
                                 C0.Q_2 shape, X.j0_2 colors, h0.q_2 composer, int changed, int defaults) {}
}
