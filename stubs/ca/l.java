// Stand-in (generated): ca.l, a name the compiled tree calls in code no job runs; only its shape.
package ca;

public class l {
    public l(Object... args) {}
    public static Object a(Object... args) { return null; }
    public static Object b(Object... args) { return null; }
}
