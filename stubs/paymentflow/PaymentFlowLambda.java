// Stand-in (shape only): the payment SDK's payment-flow coroutine, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package paymentflow;

public class PaymentFlowLambda {
    public PaymentFlowLambda(PaymentFlowViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {}
}
