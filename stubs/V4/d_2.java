// Adapter: the compiled tree's name for a merged static holder: h is the app's theme around content
// (theme.AppTheme), x dimensionResource(id) in dp.
package V4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static void h(Function2 content, Composer composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }

    public static float x(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** coerceIn(value, min, max) */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Okio.buffer(source) under the tree's names (shapes only; RequestState's asset reader). */
    public static aa.r_2 n(Object source) {
        return null;
    }
}
