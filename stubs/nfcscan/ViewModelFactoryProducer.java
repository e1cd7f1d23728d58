// Stand-in (shape only): the factory producer of the NFC scan view model (it makes the stand-in view model).
package nfcscan;

public final class ViewModelFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object activity;
    public final int kind;

    public ViewModelFactoryProducer(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new NfcScanViewModel();
            }
        };
    }
}
