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
}
