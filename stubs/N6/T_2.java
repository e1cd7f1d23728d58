// Stand-in (generated): N6.T_2, a name the compiled tree calls in code no job runs; only its shape.
package N6;

public class T_2 {
    public T_2(Object... args) {}
    public Object e0(Object... args) { return null; }
}
