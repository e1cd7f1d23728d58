// Stand-in for a Compose/material node holding an offset Animatable (shape only).
package motion;

public class OffsetAnimator {
    public Object animatable = androidx.compose.animation.core.AnimatableKt.Animatable(0f, 0.01f);
}
