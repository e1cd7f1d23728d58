// Adapter: the compiled tree's name for animation's ContentTransform: builds and holds the real one.
package app.payment3;

import androidx.compose.animation.ContentTransform;

public final class L_2 {
    public final ContentTransform real;

    public L_2(ContentTransform real) {
        this.real = real;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public L_2(b0_2 enter, c0_2 exit, float zIndex, N0_2 sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, zIndex, sizeTransform == null ? null : sizeTransform.real));
    }
}
