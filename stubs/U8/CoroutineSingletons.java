// Adapter: the compiled tree's name for kotlin's coroutine intrinsics (the real COROUTINE_SUSPENDED marker).
package U8;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
