// Stand-in (shape only): foundation's stylus handwriting node under its compiled name (A whether focus is skipped, z its onHandwritingSlopExceeded), as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package T;

public class d_2 extends v0.q_2 {
    public boolean A;
    public d9.a_2 z = () -> P8.z_2.a;
}
