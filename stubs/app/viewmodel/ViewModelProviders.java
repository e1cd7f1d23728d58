// Adapter: the compiled tree's name for ViewModelProvider.create(owner, factory, extras = default) (mask 4: extras defaulted).
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviders {
    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return new ViewModelProvider(owner, factory);
    }
}
