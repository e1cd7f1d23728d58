// Stand-in (shape only): Stripe's form view model (selection, status, saved state, listener).
package app.paymentsheet.viewmodel;

public class PaymentSource {
    public Selection selection = new Selection();
    public androidx.lifecycle.Z savedStateHandle;
    public Listener listener = new Listener();

    public Object statusOf(String code) {
        return "";
    }

    public static class Selection {
        public void update(Object value) {
        }
    }

    public static class Listener {
        public void onFormCompleted(String code) {
        }
    }
}
