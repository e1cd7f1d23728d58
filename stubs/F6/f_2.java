// Stand-in for R8-merged combine lambda under its compiled name (compile only).
package F6;

public class f_2 {
    public f_2(Object p0, Object p1) {}
}
