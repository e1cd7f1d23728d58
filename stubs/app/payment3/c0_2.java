// Adapter: the compiled tree's name for animation's ExitTransition: holds the real one; b is ExitTransition.None.
package app.payment3;

import androidx.compose.animation.ExitTransition;

public final class c0_2 {
    public static final c0_2 b = new c0_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public c0_2(ExitTransition real) {
        this.real = real;
    }
}
