// Adapter: the compiled tree's name for animation-core's Easing (as the tree's constants type it).
package W;

import androidx.compose.animation.core.Easing;

public final class t_2 implements Easing {
    public final Easing real;

    public t_2(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
