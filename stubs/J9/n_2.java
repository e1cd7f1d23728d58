// Stand-in (generated): J9.n_2, a name the compiled tree calls in code no job runs; only its shape.
package J9;

public class n_2 {
    public n_2(Object... args) {}
    public static Object c(Object... args) { return null; }
    public java.util.Iterator iterator(Object... args) { return null; }
    public int size(Object... args) { return 0; }
}
