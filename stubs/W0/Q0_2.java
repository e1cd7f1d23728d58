// Stand-in (shape only): ui's ViewConfiguration under its compiled name (b the double-tap timeout), as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package W0;

public class Q0_2 {
    public long b() { return 300L; }
}
