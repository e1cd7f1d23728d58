// Stand-in for Stripe's NFC scanning view model factory producer under the tree's name (billing is not
// rebuilt): a factory that makes the plain view model.
package nfcscan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final int kind;

    public ViewModelFactoryProducer(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new NfcScanViewModel();
            }
        };
    }
}
