// Adapter: the compiled tree's name for a merged static holder: d0 is painterResource(id); a_3 the slot
// where the tree keeps the check-mark icon it builds once; O the icon of the tonal button.
package V4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {}

    public static I0.f_2 a_3;

    public static H0.c_2 d0(int id, Composer composer, int changed) {
        return new H0.c_2(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static I0.f_2 O() {
        return new I0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
    public static v0.r_2 T(Object... args) { return null; }

    /** a Stripe lifecycle-bound effect composable (billing is not rebuilt; no job runs it): does nothing. */
    public static void c(Boolean active, Object key, androidx.lifecycle.C_2 lifecycleOwner, kotlin.jvm.functions.Function1 onEvent, h0.q_2 composer, int changed) {}
    /** a Stripe Link composable (billing is not rebuilt; no job runs it): shows nothing */
    public static void e(boolean enabled, link.support.N1_2 element, v0.r_2 modifier, h0.q_2 composer, int changed) {}
    /** awaitDown(scope) and the selection gesture handlers (shape only) */
    public static P0.m_2 f(P0.M_2 scope) { return new P0.m_2(java.util.Collections.emptyList(), null); }
    public static void c0(P0.M_2 scope, B4.f_2 observer, H.b0_2 clickCounter, P0.m_2 down) {}
    public static void p0(P0.M_2 scope, L.j0_2 observer, P0.m_2 down) {}
    public static void h(P0.M_2 scope, L.j0_2 observer, P0.m_2 down, int clicks) {}
}
