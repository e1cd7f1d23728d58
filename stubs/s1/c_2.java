// Adapter: the compiled tree's name for ui-unit's Density: a real Density; of() gives any real one under
// this name (LocalDensity read by the tree, W0.i0_2.h).
package s1;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    static c_2 of(Density density) {
        return density instanceof c_2 ? (c_2) density : new Of(density);
    }

    final class Of implements c_2 {
        public final Density real;

        Of(Density real) {
            this.real = real;
        }

        @Override public float getDensity() { return real.getDensity(); }
        @Override public float getFontScale() { return real.getFontScale(); }
    }
    /** toPx(dp) */
    default float x(float dp) { return dp * getDensity(); }
}
