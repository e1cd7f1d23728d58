/*
 * Logs each tracked event's event parameter and then launches a LaunchBlock on a scope built from
 * its work context, keeping an EventPipeline built from the same logger and context.
 */
package app.sync;

import app.compose.LaunchBlock;
import app.logging.Logger;
import app.logging.Loggers;
import kotlin.jvm.internal.Intrinsics;

public final class EventReporter {
    public final EventPipeline pipeline;
    public final T8.g_2 workContext;
    public final Logger logger;

    public EventReporter() {
        this(Loggers.DEFAULT, x9.d_2.l_2);
    }

    public EventReporter(Logger logger, T8.g_2 workContext) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        // Passing 14 (binary 01110) leaves bit 0x10 clear, so EventPipeline keeps this logger
        // instead of swapping in Loggers.DEFAULT.
        this.pipeline = new EventPipeline(workContext, logger, 14);
        this.workContext = workContext;
        this.logger = logger;
    }

    public void reportEvent(TrackedEvent event) {
        logger.log("Event: " + event.params.get("event"));
        // The log line is written on the calling thread before the LaunchBlock is started.
        q9.y_2.v(q9.y_2.b(workContext), null, new LaunchBlock(this, event, null, 17), 3);
    }

    /** The attestation reporter's form (executor, request factory, duration provider), as ScreenMapper makes it. */
    public EventReporter(Object executor, Object requests, Object durationProvider) {
        this();
    }
}
