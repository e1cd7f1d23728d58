// Stand-in (shape only): the payment SDK's confirmation coroutine, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package confirmation;

public class ConfirmationLambda {
    public ConfirmationLambda(ConfirmationViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {}
}
