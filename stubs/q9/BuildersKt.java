// Adapter: the compiled tree's name for kotlinx.coroutines' builders (F is withContext).
package q9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static Object F(kotlin.coroutines.CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
