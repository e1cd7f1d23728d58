// Stand-in (generated): app.payment3.E_2, a name the compiled tree calls in code no job runs; only its shape;
// b is animation's ColumnScope.AnimatedVisibility (visible, modifier, enter, exit, label, content, default mask).
package app.payment3;

public class E_2 {
    public E_2(Object... args) {}
    public static Object f(Object... args) { return null; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(E.z_2 scope, boolean visible, v0.r_2 modifier, androidx.compose.animation.EnterTransition enter,
                         androidx.compose.animation.ExitTransition exit, String label, p0.d_2 content, h0.q_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer.real(), changed, defaults);
    }
}
