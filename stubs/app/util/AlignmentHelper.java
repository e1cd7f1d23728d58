// Adapter: the tree's name for ui-util helpers: packOffset packs two floats (an Offset).
package app.util;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class AlignmentHelper {
    private AlignmentHelper() {}

    public static long packOffset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }

    /** lerp(start, stop, fraction), the fraction first as the tree passes it. */
    public static int q(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
