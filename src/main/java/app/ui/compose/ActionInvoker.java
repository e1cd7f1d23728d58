/*
 * Runs one fixed action on its owner's interactor each time it is invoked, then returns the shared
 * unit value; the kind set at construction picks the action: 0 sends FailedResult, 1 sends
 * PendingLaunch, and any other value sends PaymentSourceResolver.
 */
package app.ui.compose;

public final class ActionInvoker implements d9.a_2 {
    public final int kind;
    public final ActionOwner owner;

    public ActionInvoker(final ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                owner.interactor.handleAction(FailedResult.INSTANCE);
                break;
            case 1:
                owner.interactor.handleAction(PendingLaunch.INSTANCE);
                break;
            default:
                owner.interactor.handleAction(PaymentSourceResolver.INSTANCE);
                break;
        }
        return P8.z_2.a;
    }
}
