// Stand-in (generated): D5.c_2, a name the compiled tree calls in code no job runs; only its shape.
package D5;

public class c_2 {
    public c_2(Object... args) {}
    public static Object a(Object... args) { return null; }
}
