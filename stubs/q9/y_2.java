// Adapter: kotlinx.coroutines' builders (launch ...) under the tree's name.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {}

    /** launch$default(scope, context, block, mask): mask bit 1 = no context given. */
    @SuppressWarnings("unchecked")
    public static Job v(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The mask argument is ignored here: a null context becomes EmptyCoroutineContext, and any
        // non-null context is used even when mask bit 1 is set. The start is always
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** CoroutineScope(context) */
    public static v9.d_2 b(CoroutineContext context) {
        return new v9.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** withContext(context, block, continuation) */
    @SuppressWarnings("unchecked")
    public static Object F(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block, continuation);
    }

    /** cancel(scope, cause) */
    public static void h(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    /** delay(millis, continuation), for Kotlin callers too (the continuation typed Object). */
    public static Object j(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** SupervisorJob() */
    public static Job c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
