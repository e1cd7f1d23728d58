// Adapter: the compiled tree's name for animation's EnterTransition: holds the real one; b is EnterTransition.None.
package app.payment3;

import androidx.compose.animation.EnterTransition;

public final class b0_2 {
    public static final b0_2 b = new b0_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public b0_2(EnterTransition real) {
        this.real = real;
    }
}
