/*
 * Turns a result into a SubscriptionViewModel payment state. An r1_2 moves to Confirming and
 * starts PollSubscriptionCoroutine in the view model scope. A q1_2 returns to Idle, and an s1_2
 * becomes Failed with its error's message. Any other result type throws A2.c_2.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModelKt;
import app.subscription.PaymentState;
import app.subscription.PollSubscriptionCoroutine;
import app.subscription.SubscriptionViewModel;
import y7.q1_2;
import y7.r1_2;
import y7.s1_2;
import y7.t1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler {
    public final SubscriptionViewModel viewModel;

    public PaymentResultHandler(SubscriptionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleResult(t1_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        boolean succeeded = result instanceof r1_2;
        SubscriptionViewModel model = this.viewModel;
        if (succeeded) {
            // Confirming is set before the polling coroutine is launched, so the state already
            // reads Confirming when polling begins.
            model.setPaymentState(PaymentState.Confirming.INSTANCE);
            q9.y_2.v(ViewModelKt.getViewModelScope(model), null, new PollSubscriptionCoroutine(model, null), 3);
            return;
        }
        if (result instanceof q1_2) {
            model.setPaymentState(PaymentState.Idle.INSTANCE);
        } else {
            if (!(result instanceof s1_2)) {
                throw new A2.c_2();
            }
            String localizedMessage = ((s1_2) result).j.getLocalizedMessage();
            // A null localized message falls back to a fixed text, so Failed always gets a
            // non-null message.
            if (localizedMessage == null) {
                localizedMessage = "B\u0142\u0105d p\u0142atno\u015bci";
            }
            model.getClass();
            model.setPaymentState(new PaymentState.Failed(localizedMessage));
        }
    }
}
