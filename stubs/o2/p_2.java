// Adapter: the compiled tree's name for navigation's NavControllerViewModel (internal and final there): a
// ViewModel that hands each back stack entry's ViewModelStore on to a real NavControllerViewModel and
// clears them with it.
package o2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.LinkedHashSet;
import java.util.Set;

public final class p_2 extends ViewModel implements NavViewModelStoreProvider {
    public final NavControllerViewModel real = new NavControllerViewModel();
    private final Set<String> ids = new LinkedHashSet<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ids.add(backStackEntryId);
        return real.getViewModelStore(backStackEntryId);
    }

    public void clear(String backStackEntryId) {
        ids.remove(backStackEntryId);
        real.clear(backStackEntryId);
    }

    @Override
    protected void onCleared() {
        for (String id : ids) {
            real.clear(id);
        }
        ids.clear();
    }
}
