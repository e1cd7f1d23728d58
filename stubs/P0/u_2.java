// Stand-in (shape only): ui's PointerId helpers under its compiled name (e: equals of two packed ids), as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package P0;

public final class u_2 {
    private u_2() {}

    public static boolean e(long first, long second) { return first == second; }
}
