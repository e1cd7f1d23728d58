// Adapter: the compiled tree's name for a merged holder: i0 is lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key, factory, extras).
package V3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    protected c_2() {}
    public static ViewModel i0(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
    CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
    public float D(java.lang.Object p0) { return 0; }
    public void d0(java.lang.Object p0, float p1) { }
    public java.lang.Object Q(android.content.Intent p0, int p1) { return null; }
    public android.content.Intent s(android.content.Context p0, java.lang.Object p1) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }

    /** a Stripe composable (billing is not rebuilt; no job runs it): shows nothing */
    public static void e(boolean enabled, r1.j_2 element, W.Q_2 state, h0.q_2 composer, int changed) {}

    /** AppCompatResources.getDrawable(context, id): the drawable (core's ContextCompat; appcompat is not in the build) */
    public static android.graphics.drawable.Drawable y(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** Stripe's BsbElementUI (billing is not rebuilt; no job runs it): shows nothing */
    public static void b(boolean enabled, link.support.G_2 element, ui.otp.t0_2 lastTextFieldIdentifier, v0.r_2 modifier, h0.q_2 composer, int changed) {}

    /** a Stripe form element's UI (billing is not rebuilt; no job runs it): shows nothing */
    public static void c(link.support.B1_2 element, v0.r_2 modifier, h0.q_2 composer, int changed) {}
}
