// Adapter: foundation's ImageKt as the compiled tree calls it: image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) hands on to Image.
package image;

import androidx.compose.foundation.ImageKt;

public final class Images {
    private Images() {}

    public static void image(graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ImageKt.Image(painter.real, contentDescription, modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter,
                composer, changed, mask);
    }
}
