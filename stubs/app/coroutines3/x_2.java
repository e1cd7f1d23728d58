// Adapter: the compiled tree's name for animation-core's easing constants: c LinearEasing, a
// FastOutSlowInEasing (under the tree's Easing type W.t_2).
package app.coroutines3;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    private x_2() {}

    public static final W.t_2 a = new W.t_2(EasingKt.getFastOutSlowInEasing());
    public static final W.t_2 c = new W.t_2(EasingKt.getLinearEasing());
}
