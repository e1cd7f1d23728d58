// Adapter: the compiled tree's name for ui's AndroidCompositionLocals: LocalContext.
package app.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalsHolder {
    private LocalsHolder() {}

    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
