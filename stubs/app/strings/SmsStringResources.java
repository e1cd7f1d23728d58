// Adapter: the compiled tree's name for ui's StringResources: string is stringResource(id).
package app.strings;

import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsStringResources {
    private SmsStringResources() {}

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
