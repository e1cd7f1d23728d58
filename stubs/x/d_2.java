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
}
