// Adapter: the compiled tree's name for animation-core's Easing (as the tree's constants type it).
package W;

import androidx.compose.animation.core.Easing;

public final class t_2 implements Easing {
    public final Easing real;

    public t_2(Easing real) {
        this.real = real;
    }

    /** R8 merged another small class (kind in the constructor) into this name: UiHelpers' repository
     *  factory builds it with a kind only (shape only: linear). */
    public t_2(int kind) {
        this(androidx.compose.animation.core.EasingKt.getLinearEasing());
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
