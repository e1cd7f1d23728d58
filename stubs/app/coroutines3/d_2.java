// Adapter: the compiled tree's name for animation-core's AnimationSpecKt: r is tween(durationMillis,
// delayMillis, easing) with the default mask (bit 1 delay, bit 2 easing).
package app.coroutines3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    public static TweenSpec<Object> r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
