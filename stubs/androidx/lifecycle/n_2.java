// Adapter: the compiled tree's name for lifecycle's HasDefaultViewModelProviderFactory: h is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface n_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras h() {
        return getDefaultViewModelCreationExtras();
    }
}
