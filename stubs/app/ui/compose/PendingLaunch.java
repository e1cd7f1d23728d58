// Stand-in for a payment sheet action (PendingLaunch) the sheet's interactor handles.
package app.ui.compose;

public final class PendingLaunch {
    public static final PendingLaunch INSTANCE = new PendingLaunch();
}
