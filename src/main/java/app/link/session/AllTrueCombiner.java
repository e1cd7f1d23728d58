/*
 * Combines three boolean values into one that is true only when all three are true. j boxes its
 * three inputs into a fresh instance and runs q on it, and q reads the stored flags back and
 * returns their conjunction as a Boolean.
 */
package app.link.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class AllTrueCombiner extends V8.i_2 implements d9.f_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    public AllTrueCombiner(int caseIndex, Continuation continuation) {
        super(caseIndex, continuation);
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        var continuation = (Continuation) p3;
        boolean b0 = (Boolean) p0;
        boolean b1 = (Boolean) p1;
        boolean b2 = (Boolean) p2;
        // Each call gets its own instance, so the flags stored on it belong to that call alone and
        // are never overwritten by a later call.
        AllTrueCombiner copy = new AllTrueCombiner(4, continuation);
        copy.first = b0;
        copy.second = b1;
        copy.third = b2;
        return copy.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        boolean f = this.first;
        boolean s = this.second;
        boolean t = this.third;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result before the flags are combined, so a failed resume
        // never produces a value.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(f && s && t);
    }
}
