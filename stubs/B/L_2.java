// Stand-in (shape only): foundation's selection slop helper under its compiled name, as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package B;

public final class L_2 {
    private L_2() {}

    /** the touch slop for a pointer type (shape only) */
    public static float f(W0.Q0_2 configuration, int pointerType) { return 8f; }
}
