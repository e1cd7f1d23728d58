// Stand-in for a library internal the tree names (compile only).
package intrinsics;

public class CoroutineSingletons {
    public static intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}
