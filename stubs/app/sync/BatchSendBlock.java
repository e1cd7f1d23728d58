// Stand-in for the payment SDK's batch-sending suspend block.
package app.sync;

public final class BatchSendBlock {
    public BatchSendBlock(Object callback, Iterable entries, int maxAttempts, Object pipeline, kotlin.coroutines.Continuation completion) {
    }
}
