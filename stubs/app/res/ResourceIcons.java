// Adapter: the compiled tree's name for ui's PainterResources: painter is painterResource(id).
package app.res;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceIcons {
    private ResourceIcons() {}

    public static app.graphics.Painter painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new app.graphics.Painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
