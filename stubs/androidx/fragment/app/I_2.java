// Adapter: an R8-merged OnBackPressedCallback (kind in the constructor) under its compiled name: kind 2 is
// activity's addCallback { } callback, which hands itself to the given block.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

public class I_2 extends OnBackPressedCallback {
    private final Object block;

    public I_2(int kind, Object block, boolean enabled) {
        super(enabled);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(this);
    }
}
