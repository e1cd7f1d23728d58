/*
 * Returns an n0_2 for a composition, read from the slot declared here and, when that read gives
 * null, from c0_2.e applied to the local view.
 */
package app.viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.n0_2;

import app.ui4.DefaultFactory;

import runtime.Slot;
import runtime.Composer;

public abstract class ViewModelStoreHelper {

    public static final Slot viewModelKey;

    static {
        DefaultFactory defaultValue = new DefaultFactory(27);
        viewModelKey = new Slot(defaultValue);
    }

    /** Returns the provided owner, or falls back to the one attached to the current view. */
    public static n0_2 getViewModelStoreOwner(Composer composer) {
        n0_2 viewModelStoreOwner = (n0_2) composer.consume(viewModelKey);
        if (viewModelStoreOwner == null) {
            // Each path opens a group with its own key, and endGroup after the branch closes
            // whichever one was opened, so the group nesting stays balanced.
            composer.startGroup(1260197608);
            viewModelStoreOwner = c0_2.e(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return viewModelStoreOwner;
    }
}
