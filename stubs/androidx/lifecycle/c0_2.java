// Adapter: the compiled tree's name for lifecycle's merged statics (viewModelScope h, lifecycleScope f,
// createSavedStateHandle b).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c0_2 {
    private c0_2() {}

    public static kotlinx.coroutines.CoroutineScope h(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope f(Object owner) {
        return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
    }

    public static Z b(Object extras) {
        return new Z(SavedStateHandleSupport.createSavedStateHandle(extras instanceof j2.e_2 ? ((j2.e_2) extras).real : (CreationExtras) extras));
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static n0_2 e(android.view.View view) {
        return n0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
    /** a view-model store helper (shape only) */
    public static Object g(n0_2 owner) { return owner.getViewModelStore(); }
}
