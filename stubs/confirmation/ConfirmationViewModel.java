// Stand-in (shape only): the payment SDK's confirmation view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package confirmation;

public class ConfirmationViewModel extends androidx.lifecycle.ViewModel {
    public final Controller controller = new Controller();

    public static class Controller {
        /** the listener's state flow (a t9.V_2) */
        public Object listenerFlow = new t9.V_2(null);
    }
}
