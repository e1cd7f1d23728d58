/*
 * When the lifecycle owner reports d, calls b on the stored registration and sets the presenter's
 * m to null, releasing both together.
 */
package app.paymentsheet.support;

public final class SheetLifecycleObserver implements androidx.lifecycle.h {
    public final g.d_2 registration;
    public final D_2 presenter;

    public SheetLifecycleObserver(g.d_2 registration, D_2 presenter) {
        this.registration = registration;
        this.presenter = presenter;
    }

    @Override
    public final void d(androidx.lifecycle.C_2 owner) {
        this.registration.b();
        this.presenter.m = null;
    }
}
