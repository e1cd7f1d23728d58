// Adapter: the compiled tree's name for ui-graphics' GraphicsLayerScope: a real GraphicsLayerScope;
// d is setAlpha.
package C0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface N_2 extends GraphicsLayerScope {
    /** setAlpha */
    default void d(float alpha) {
        setAlpha(alpha);
    }
}
