// Stand-in for ui's MeasureScope as the compiled tree's measure lambdas name it: M is layout(width, height,
// alignmentLines, rulers, placement).
package T0;

import java.util.Map;

public interface d0_2 {
    Object M(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placement);

    /** roundToPx(Dp) */
    default int N(float dp) {
        return Math.round(dp * b());
    }

    default s1.m_2 getLayoutDirection() {
        return s1.m_2.Ltr;
    }

    /** density */
    default float b() {
        return 1f;
    }
    /** layout(width, height, alignmentLines, placement) */
    default Object H(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return M(width, height, alignmentLines, null, placement);
    }
}
