// Stand-in for a payment sheet action (FailedResult) the sheet's interactor handles.
package app.ui.compose;

public final class FailedResult {
    public static final FailedResult INSTANCE = new FailedResult();
}
