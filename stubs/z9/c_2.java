// Stand-in (generated): z9.c_2, a name the compiled tree calls in code no job runs; only its shape.
package z9;

public class c_2 {
    public c_2(Object... args) {}
    public Object e(Object... args) { return null; }
    public Object f(Object... args) { return null; }
}
