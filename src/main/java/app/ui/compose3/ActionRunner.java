package app.ui.compose3;

import app.subscription.PaymentState;
import app.subscription.SubscriptionViewModel;

/**
 * Kind 0 cancels the subscription. Every other kind resets the payment state to idle.
 */
public final class ActionRunner implements d9.a_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ActionRunner(SubscriptionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The cancel coroutine: isCancelling is set before the launch, so loading shows at once.
                this.viewModel.cancelSubscription();
                break;
            default:
                this.viewModel.setPaymentState(PaymentState.Idle.INSTANCE);
                break;
        }
        return P8.z_2.a;
    }
}
