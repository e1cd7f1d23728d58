// Stand-in (shape only): the payment SDK's pay-click coroutine, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package paymentmethod;

public class PayClickLambda {
    public PayClickLambda(PaymentMethodViewModel viewModel, model.PaymentMethodCreateParams params, kotlin.coroutines.Continuation<?> completion) {}
}
