// Adapter: another of the compiled tree's names for foundation-layout's PaddingKt (Dp values as floats, a
// set mask bit leaves that side at 0): padding(start, top, end, bottom) and paddingSymmetric(horizontal,
// vertical), as E.c_2's y and w. startPadding/endPadding (ContentLambda's Scaffold measuring, code no job
// runs) are shape only.
package layout;

import ui.Modifier;

public final class Layouts {
    private Layouts() {}

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(E.c_2.y(modifier, start, top, end, bottom, mask));
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(E.c_2.w(modifier, horizontal, vertical, mask));
    }

    public static float startPadding(MeasureSlots padding, unit.LayoutDirection direction) { return 0f; }

    public static float endPadding(MeasureSlots padding, unit.LayoutDirection direction) { return 0f; }
}
