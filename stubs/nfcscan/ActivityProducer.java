// Adapter: the compiled tree's name for the activity's viewModels() producers: kind 0 gives its ViewModelStore,
// kind 1 its default CreationExtras.
package nfcscan;

import androidx.activity.ComponentActivity;

public final class ActivityProducer implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
