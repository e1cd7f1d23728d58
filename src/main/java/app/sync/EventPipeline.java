/*
 * Holds what sending an event batch needs, a work context, a fixed store, a retry backoff, an
 * attempt limit and a logger, and processBatch hands the batch's entries with these settings to a
 * BatchSendBlock run through q9.y_2.F with the caller's continuation.
 */
package app.sync;

import app.dispatch.DispatchingLambda;
import app.logging.Logger;
import app.logging.Loggers;
import kotlin.jvm.internal.Intrinsics;

public final class EventPipeline {
    public final T8.g_2 workContext;
    public final ResultParameter store;
    public final RetryBackoff backoff;
    public final int maxAttempts;
    public final Logger logger;

    public EventPipeline(T8.g_2 workContext, Logger logger, int defaults) {
        // bit 0x10 set means the caller left the logger at its default
        Logger logger2 = (defaults & 16) != 0 ? Loggers.DEFAULT : logger;
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        Intrinsics.checkNotNullParameter(logger2, "logger");
        this.workContext = workContext;
        // Whatever the arguments, every pipeline gets ResultParameter.DEFAULT, RetryBackoff
        // variant 0 with its two-second base, and three attempts.
        this.store = ResultParameter.DEFAULT;
        this.backoff = new RetryBackoff(0);
        this.maxAttempts = 3;
        this.logger = logger2;
    }

    public Object processBatch(EventBatch batch, V8.c_2 continuation) {
        Iterable entries = batch.entries();
        // The kind-16 callback is given this pipeline and the batch.
        DispatchingLambda callback = new DispatchingLambda(16, this, batch);
        return q9.y_2.F(workContext, new BatchSendBlock(callback, entries, this.maxAttempts, this, null), continuation);
    }
}
