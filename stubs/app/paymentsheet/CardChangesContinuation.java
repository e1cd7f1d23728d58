// Stand-in (shape only): the continuation of SavedPaymentMethodViewModel.applyCardChanges (Stripe's saved payment method editor); it resumes that function.
package app.paymentsheet;

import app.continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

public final class CardChangesContinuation extends BaseContinuation {
    public final SavedPaymentMethodViewModel viewModel;
    public Object result;
    public int label;

    public CardChangesContinuation(SavedPaymentMethodViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object step(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SavedPaymentMethodViewModel.applyCardChanges(this.viewModel, this);
    }
}
