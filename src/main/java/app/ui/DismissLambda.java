package app.ui;

import P8.z_2;

/** The confirm dialog's dismiss (kind 1): ignored while its action is loading. */
public final class DismissLambda implements d9.a_2 {
    public final int kind;
    public final d9.a_2 onDismiss;
    public final boolean isLoading;

    public DismissLambda(int kind, d9.a_2 onDismiss, boolean isLoading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a() {
        if (!isLoading) onDismiss.a();
        return z_2.a;
    }
}
