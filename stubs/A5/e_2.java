// Stand-in for R8-merged mapper lambda under its compiled name (compile only).
package A5;

public class e_2 {
    public e_2(Object p0, Object p1) {}
}
