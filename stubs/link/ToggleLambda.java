// Stand-in (shape only): the payment SDK's Link toggle coroutine, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package link;

public class ToggleLambda {
    public ToggleLambda(LinkViewModel viewModel, boolean value, kotlin.coroutines.Continuation<?> completion, int kind) {}
}
