// Stand-in (shape only): the payment SDK's Link payment-method view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package paymentmethod;

public class PaymentMethodViewModel extends androidx.lifecycle.ViewModel {
    public final t9.V_2 publicState = new t9.V_2(new app.paymentauth.PaymentMethodState(null, java.util.Collections.emptyList(), status.LinkStatus.Disabled, null, false, null, null));
    public final Logger logger = new Logger();

    public static class Logger {
        public void error(String message, Throwable error) {}
    }
}
