// Adapter: the compiled tree's name for a merged static holder: O is stringResource(id) for Kotlin
// callers (a plain function cannot call the real @Composable one); G rememberLauncherForActivityResult(
// contract, onResult), the launcher under the tree's name (kept in the composer's slot while the real
// launcher stays the same).
package V5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;

import launcher.PermissionLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static PermissionLauncher G(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        Object value = composer.rememberedValue();
        if (!(value instanceof PermissionLauncher) || ((PermissionLauncher) value).real != real) {
            value = new PermissionLauncher(real);
            composer.updateRememberedValue(value);
        }
        return (PermissionLauncher) value;
    }
    public static Object f(Object... args) { return null; }

    public static Object a(Object... args) { return null; }
    public static Object h(Object... args) { return null; }
    public static Object j(Object... args) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }

    /** a Stripe Link composable (billing is not rebuilt; no job runs it): shows nothing */
    public static void i(boolean enabled, link.support.b2_2 element, v0.r_2 modifier, h0.q_2 composer, int changed) {}
    /** Font(resId) (shape only). */
    public static k1.z_2 f(int resId) { return new k1.z_2(resId); }
}
