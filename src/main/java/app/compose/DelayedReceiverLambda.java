package app.compose;

import app.base.VoidResult;
import app.coroutines.impl.BaseSuspendLambda;
import app.functions.ComposeFunction2;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda that scrolls the receiver's metrics to their current position, passing the
 * stored long along.
 */
public final class DelayedReceiverLambda extends BaseSuspendLambda implements ComposeFunction2 {
    public Object receiver;
    public final long delayMillis;

    public DelayedReceiverLambda(long j, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to its own receiver, so invoke never writes this
        // instance's receiver field.
        DelayedReceiverLambda lambda = (DelayedReceiverLambda) create((ScrollContext) obj, (Continuation) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        // The body runs straight away in the calling thread; its result is dropped, and Unit is
        // returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DelayedReceiverLambda lambda = new DelayedReceiverLambda(this.delayMillis, completion);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollMetrics scrollMetrics = ((ScrollContext) this.receiver).metrics;
        // The position passed is the one the metrics already hold, so the stored long is the only
        // new input.
        scrollMetrics.scrollTo(scrollMetrics.position, this.delayMillis, 1);
        return VoidResult.INSTANCE;
    }
}
