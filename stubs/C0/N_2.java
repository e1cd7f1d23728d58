// Adapter: the compiled tree's name for ui-graphics' GraphicsLayerScope: a real GraphicsLayerScope;
// d is setAlpha, n setShape, g setClip.
package C0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface N_2 extends GraphicsLayerScope {
    /** setAlpha */
    default void d(float alpha) {
        setAlpha(alpha);
    }

    /** setShape (MultiLambda kind 22) */
    default void n(Object shape) {
        if (shape instanceof androidx.compose.ui.graphics.Shape) setShape((androidx.compose.ui.graphics.Shape) shape);
    }

    /** setClip */
    default void g(boolean clip) {
        setClip(clip);
    }
}
