// Adapter: the compiled tree's name for foundation's Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter), the default mask as the tree gives it.
package app.image;

import androidx.compose.foundation.ImageKt;

public final class ImageViews {
    private ImageViews() {}

    public static void image(app.graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                             androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                             app.color.ColorFilterSpec colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter != null ? colorFilter.real : null, composer, 0, defaults);
    }
}
