// Stand-in (shape only): the payment SDK's sheet screen coroutine, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package screen;

public class ScreenSuspendLambda {
    public ScreenSuspendLambda(ScreenViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {}
}
