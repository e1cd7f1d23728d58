package app.compose;

import app.base.VoidResult;
import app.coroutines.TaskScope;
import app.coroutines.impl.BaseSuspendLambda;
import app.functions.CoroutineFunction3;
import app.geometry.PackedOffset;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

/**
 * Three-argument suspend handlers that do not use their arguments. Each kind builds a fresh
 * instance of itself and runs its body once.
 */
public final class SuspendLambdaDispatcher extends BaseSuspendLambda implements CoroutineFunction3 {
    public final int kind;

    /**
     * i goes to the base class, and i2 becomes the kind that both invoke and invokeSuspend switch
     * on.
     */
    public SuspendLambdaDispatcher(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TaskScope scope = (TaskScope) obj;
                long offset = ((PackedOffset) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                // The scope and the offset are not used. The fresh instance gets the same kind and
                // the caller's continuation.
                SuspendLambdaDispatcher suspendLambdaDispatcher = new SuspendLambdaDispatcher(3, continuation, 0);
                VoidResult unit = VoidResult.INSTANCE;
                // The body runs straight away and never suspends, so Unit always comes back from
                // this call.
                suspendLambdaDispatcher.invokeSuspend(unit);
                return unit;
            case 1:
                TaskScope scope2 = (TaskScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                SuspendLambdaDispatcher suspendLambdaDispatcher2 = new SuspendLambdaDispatcher(3, continuation2, 1);
                VoidResult unit2 = VoidResult.INSTANCE;
                suspendLambdaDispatcher2.invokeSuspend(unit2);
                return unit2;
            default:
                GestureScope gestureScope = (GestureScope) obj;
                long offset2 = ((PackedOffset) obj2).packedValue;
                Continuation continuation3 = (Continuation) obj3;
                SuspendLambdaDispatcher suspendLambdaDispatcher3 = new SuspendLambdaDispatcher(3, continuation3, 2);
                VoidResult unit3 = VoidResult.INSTANCE;
                suspendLambdaDispatcher3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
