// Adapter: the compiled tree's name for kotlin.coroutines.intrinsics.CoroutineSingletons: the real
// suspension marker, which the coroutine machinery recognises.
package U8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
