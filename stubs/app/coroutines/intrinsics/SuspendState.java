// Adapter: another name the compiled tree gives kotlin.coroutines.intrinsics.CoroutineSingletons:
// COROUTINE_SUSPENDED is the real marker, typed Object (as U8.a_2's).
package app.coroutines.intrinsics;

public final class SuspendState {
    private SuspendState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
