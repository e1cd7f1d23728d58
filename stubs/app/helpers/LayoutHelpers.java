// Adapter: the compiled tree's name for two calls its header makes in a row: a Spacer of the given height
// (foundation-layout's Spacer(Modifier.height(dp))), then stringResource(id), which it gives back.
package app.helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
                                      int id, androidx.compose.runtime.Composer composer2) {
        E.c_2.e(composer, app.ui.layout.Layouts.height(modifier, height));
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer2, 0);
    }
}
