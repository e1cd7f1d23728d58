// Stand-in (shape only): a suspend lambda the tree names (ForwardingFunction kind 0), in code no job runs.
package app.compose;

public final class ProgressScrollLambda {
    public ProgressScrollLambda(ProgressViewModel viewModel, long offset, kotlin.coroutines.Continuation<?> completion, int kind) {}
}
