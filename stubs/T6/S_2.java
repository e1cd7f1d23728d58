// Stand-in for R8-merged lifecycle observer lambda under its compiled name (compile only).
package T6;

public class S_2 {
    public S_2(Object p0, Object p1) {}
    public S_2(Object... args) {}
}
