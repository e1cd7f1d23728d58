// Stand-in (generated): t8.S_2, a name the compiled tree calls in code no job runs; only its shape.
package t8;

public class S_2 {
    public S_2(Object... args) {}
    public static Object k(Object... args) { return null; }
}
