// Stand-in for Stripe's PaymentSheet view model under the tree's name (billing is not rebuilt): the state its
// confirmation handler writes, and handleResult, which keeps the last result (nothing is paid).
package app.payment.viewmodel;

public class PaymentViewModel {
    public androidx.lifecycle.Z savedState;
    public final t9.V_2 uiState = new t9.V_2(null);
    public Object pendingState;
    public final t9.V_2 config = new t9.V_2(null);
    public final app.payment.event.PaymentEvent events = new app.payment.event.PaymentEvent();
    public Object selection;
    public Object lastResult;

    public void updateSelection(Object selection) {
        this.selection = selection;
    }

    public Object createEvent(app.payment.config.PaymentConfig config, Object selection) {
        return selection;
    }

    public static void handleResult(PaymentViewModel viewModel, Object result) {
        viewModel.lastResult = result;
    }
}
