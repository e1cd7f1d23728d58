// Stand-in for R8-merged suspend lambda under its compiled name (compile only).
package B;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2, Object p3) {}
    public q0_2(Object... args) {}
}
