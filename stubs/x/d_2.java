// Adapter: the compiled tree's name for animation-core's merged statics: r tween(duration, delay, easing)
// and q spring(dampingRatio, stiffness, threshold), each with its default mask.
package x;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    /** Animatable(initial) */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    public static TweenSpec<Object> r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return app.coroutines3.d_2.r((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec<Object> q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** Float's VectorConverter, as the tree passes it to an Animatable (shape only). */
    public static final x0_2 j = new x0_2();

    /** rememberInfiniteTransition(label) (NfcCoilScreens' idle coil) */
    public static app.coroutines3.F_2 o(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new app.coroutines3.F_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** animateFloat(initial, target, spec, label) on an infinite transition */
    public static app.coroutines3.D_2 e(app.coroutines3.F_2 transition, float initial, float target, androidx.compose.animation.core.InfiniteRepeatableSpec<Float> spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new app.coroutines3.D_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real, initial, target, spec, label, composer, changed, mask));
    }

    /** infiniteRepeatable(animation) (the tree's mask 6: repeat mode Restart and no start offset) */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Float> m(androidx.compose.animation.core.DurationBasedAnimationSpec<Float> animation, int mask) {
        return app.coroutines3.F_2.repeat(animation);
    }
}
