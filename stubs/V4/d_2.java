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
    public static Object i(Object... args) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object d(Object... args) { return null; }

    /** Okio.buffer(source) under the tree's names (shapes only; RequestState's asset reader). */
    public static aa.r_2 n(Object source) {
        return null;
    }

    /** Stripe's CardDetailsSectionElementUI (billing is not rebuilt; no job runs it): shows nothing */
    public static void a(boolean enabled, link.support.b0_2 controller, java.util.Set hiddenIdentifiers, ui.otp.t0_2 lastTextFieldIdentifier, v0.r_2 modifier, h0.q_2 composer, int changed) {}
    /** isPrecisePointer(event) (shape only) */
    public static boolean H(P0.m_2 event) { return false; }
}
