// Stand-in (generated): z9.c_2, a name the compiled tree calls in code no job runs; only its shape.
package z9;

public class c_2 {
    public c_2(Object... args) {}
    private boolean locked;
    public boolean e(Object... args) { if (locked) return false; locked = true; return true; }
    public Object f(Object... args) { locked = false; return null; }
}
