// Stand-in for R8-merged gesture lambda under its compiled name (compile only).
package B;

public class M0_2 {
    public M0_2() {}

    public M0_2(Object state, long delayMillis, Object source, Object continuation, int kind) {}

    public M0_2(Object node, long offset, Object handler, Object request, Object continuation) {}
}
