// Adapter: the viewModels() producers of an activity (kind 0: its ViewModelStore, 1: its default creation extras).
package nfcscan;

public final class ActivityProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public ActivityProducer(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
