// Stand-in for Stripe Link's Dagger component under the tree's name (billing is not rebuilt): its view model
// is a plain one that holds nothing.
package injection;

import androidx.lifecycle.ViewModel;

public class NativeLinkComponent {
    public NativeLinkComponent(Object coroutineModule, Object networkingModule, Object coreModule, Object configuration,
            Object launchMode, Object argsProvider, Object argsProvider2, Object publishableKey, Object application,
            Object savedStateHandle, Object context, Object expressMode, Object requestSurface, Object launchConfig,
            Object accountInfo) {}

    public ViewModel viewModel() {
        return new ViewModel() {};
    }
}
