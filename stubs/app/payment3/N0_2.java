// Adapter: the compiled tree's name for animation's SizeTransform (a navigation transition's size part):
// holds the real one (null where the tree made it without one).
package app.payment3;

import androidx.compose.animation.SizeTransform;

public class N0_2 {
    public SizeTransform real;

    public N0_2() {}

    public N0_2(SizeTransform real) {
        this.real = real;
    }
}
