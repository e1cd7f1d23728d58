// Adapter: the compiled tree's name for animation-core's AnimationSpecKt: tween as d_2.r, given under the
// tree's type name for the spec (TweenConfig).
package app.coroutines3;

import androidx.compose.animation.core.Easing;

public final class Animations {
    private Animations() {}

    public static TweenConfig tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenConfig(d_2.r(durationMillis, delayMillis, easing, mask));
    }
}
