// Stand-in (generated): androidx.lifecycle.c0_2, a name the compiled tree calls in code no job runs; only its shape.
package androidx.lifecycle;

public class c0_2 {
    public c0_2(Object... args) {}
    public static Object f(Object... args) { return null; }
    public static Object h(Object... args) { return null; }
}
