package app.ui.compose3;

import androidx.lifecycle.ViewModelKt;
import app.paymentsheet.PaymentSheetCallback;
import app.subscription.PaymentIdle;
import app.subscription.SubscriptionViewModel;

/**
 * Kind 0 sets isLoading and launches a coroutine carrying PaymentSheetCallback(21). Every other
 * kind resets the payment state to idle.
 */
public final class ActionRunner implements d9.a_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ActionRunner(SubscriptionViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PaymentSheetCallback event = new PaymentSheetCallback(21);
                SubscriptionViewModel model = this.viewModel;
                // isLoading is set before the launch, so loading shows at once, even before the
                // coroutine starts.
                model.isLoading.setValue(Boolean.TRUE);
                q9.y_2.v(ViewModelKt.getViewModelScope(model), null, new X.t_2(model, event, null, 4), 3);
                break;
            default:
                this.viewModel.setPaymentState(PaymentIdle.INSTANCE);
                break;
        }
        return P8.z_2.a;
    }
}
