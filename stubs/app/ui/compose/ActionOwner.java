// Stand-in for the payment sheet part that owns an interactor (handleAction).
package app.ui.compose;

public class ActionOwner {
    public Interactor interactor;

    /** The interactor as the sheet's actions call it. */
    public static class Interactor {
        public void handleAction(Object action) {
        }
    }
}
