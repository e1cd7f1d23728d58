// Stand-in (generated): app.payment3.E_2, a name the compiled tree calls in code no job runs; only its shape.
package app.payment3;

public class E_2 {
    public E_2(Object... args) {}
    public static Object f(Object... args) { return null; }
}
