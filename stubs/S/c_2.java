// Stand-in (generated): S.c_2, a name the compiled tree calls in code no job runs; only its shape.
package S;

public class c_2 {
    public c_2(Object... args) {}
    public Object b(Object... args) { return null; }
}
