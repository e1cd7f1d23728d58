// Stand-in for outlined helpers under their compiled name: k sets a state flow's value.
package w;

public final class h0_2 {
    private h0_2() {}

    public static void k(Object value, t9.V_2 flow, Object unused) {
        flow.i(value);
    }

    /** remember { MutableInteractionSource() } */
    public static C.k e(h0.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == h0.l.a) {
            remembered = C.k.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            composer.h0(remembered);
        }
        return (C.k) remembered;
    }
}
