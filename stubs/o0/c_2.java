// Adapter: the compiled tree's name for ui's AndroidDialog (merged with navigation's NavHost): d is
// Dialog(onDismissRequest, properties, content).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    public static void d(Function0 onDismissRequest, w1.u_2 properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }
    public static Object e(Object... args) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }

    /** navigation-compose's NavHost (not in the build; no job runs the Link sheet that calls it): shows nothing. */
    public static void h(app.util.D_2 navController, app.util.A_2 graph, v0.r_2 modifier, v0.e_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, h0.q_2 composer, int changed) {}
}
