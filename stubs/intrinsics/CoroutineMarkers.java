// Adapter: the compiled tree's name for kotlin's coroutine intrinsics (the real COROUTINE_SUSPENDED marker).
package intrinsics;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
