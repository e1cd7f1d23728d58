// Adapter: the compiled tree's name for animation-core's easings: DEFAULT is FastOutSlowInEasing.
package app.anim;

public final class Easings {
    private Easings() {}

    public static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
