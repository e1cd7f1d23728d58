/*
 * Lets code that reads strings or assets through a Context get them from resourceContext, while
 * every other Context call still goes to the base context given to ContextWrapper.
 */
package app.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;


// Wraps one context but serves assets and resources from another
public final class LocalizedContext extends ContextWrapper {
    /**
     * Only getAssets and getResources consult it, and it cannot be replaced after construction.
     */
    public final Context resourceContext;

    public LocalizedContext(Context base, Context resourceContext) {
        super(base);
        this.resourceContext = resourceContext;
    }

    @Override
    public final AssetManager getAssets() {
        AssetManager assets = this.resourceContext.getAssets();
        // Throws if resourceContext returns null, so neither override ever hands null to its
        // caller.
        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        return assets;
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resourceContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return resources;
    }
}
