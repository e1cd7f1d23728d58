// Stand-in for R8-merged suspend lambda under its compiled name (compile only).
package B;

public class v0_2 {
    public v0_2(Object p0, Object p1, Object p2) {}
    public v0_2(Object... args) {}
}
