// Stand-in (generated): K6.q_2, a name the compiled tree calls in code no job runs; only its shape.
package K6;

public class q_2 {
    public q_2(Object... args) {}
    public <T> T x() { return null; }
    public <T> T f() { return null; }
    public <T> T g() { return null; }
    public boolean l0() { return false; }
}
