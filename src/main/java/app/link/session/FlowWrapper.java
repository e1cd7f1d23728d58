/*
 * Wraps a source flow so that collecting it collects the source with a CoroutineRunner built
 * around the downstream action. caseIndex picks the runner's mode number, and the result is the
 * suspension marker when the source suspended, otherwise Unit.
 */
package app.link.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements t9.e_2 {
    public final t9.e_2 source;
    /**
     * Chooses the runner mode in a: 0, 1 and 2 map to modes 0, 1 and 2, 3 maps to 8, 4 maps to 9,
     * and any other value maps to 11.
     */
    public final int caseIndex;

    public FlowWrapper(t9.e_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object a(t9.f_2 action, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                var runner = new CoroutineRunner(action, 0);
                // The runner is created fresh on each collect, so no state is shared between
                // separate collections of this wrapper.
                Object result = source.a(runner, continuation);
                // Passing the marker back unchanged lets the caller suspend with the source; a
                // finished result is replaced by Unit, for example when the source completes
                // without suspending.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                var runner = new CoroutineRunner(action, 1);
                Object result = source.a(runner, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                var runner = new CoroutineRunner(action, 2);
                Object result = source.a(runner, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                var runner = new CoroutineRunner(action, 8);
                Object result = source.a(runner, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                var runner = new CoroutineRunner(action, 9);
                Object result = source.a(runner, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                var runner = new CoroutineRunner(action, 11);
                Object result = source.a(runner, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
