// Adapter: the compiled tree's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer)
// is its current owner.
package k2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** The tree's LocalViewModelStoreOwner local: the tree holds it as ViewModelStoreHelper.viewModelKey. */
    public static final h0.A_2 a = app.viewmodel.ViewModelStoreHelper.viewModelKey;
}
