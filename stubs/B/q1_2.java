// Stand-in for foundation's tap-gesture helpers as the tree calls them: d is detectTapGestures(scope, onTap)
// (shape only).
package B;

public final class q1_2 {
    private q1_2() {}

    public static Object d(Object scope, Object onTap, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /** awaitFirstDown(scope, requireUnconsumed, pass) as a Kotlin gesture calls it (shape only: a down of no pointer type) */
    public static P0.v_2 b(Object scope, boolean requireUnconsumed, P0.n_2 pass) { return new P0.v_2(0); }
}
