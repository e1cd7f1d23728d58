// Adapter: the compiled tree's name for ui-graphics' GraphicsLayerScope: a real GraphicsLayerScope;
// d is setAlpha.
package C0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface N_2 extends GraphicsLayerScope {
    /** setAlpha */
    default void d(float alpha) {
        setAlpha(alpha);
    }
    /** setShape */
    default void n(androidx.compose.ui.graphics.Shape shape) { setShape(shape); }

    /** setClip */
    default void g(boolean clip) { setClip(clip); }
}
