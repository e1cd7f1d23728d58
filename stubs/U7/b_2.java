// Stand-in (generated): U7.b_2, a name the compiled tree calls in code no job runs; only its shape.
package U7;

public class b_2 {
    public Object k_2;
    public b_2(Object... args) {}
    public t9.V_2 A;
    public <T> T C(Object p0) { return null; }
}
