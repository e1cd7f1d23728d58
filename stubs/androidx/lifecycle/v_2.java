// Stand-in for R8-merged suspend lambda in the lifecycle package under its compiled name (compile only).
package androidx.lifecycle;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2, Object p3) {}
}
