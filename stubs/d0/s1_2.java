// Stand-in (generated): d0.s1_2, a name the compiled tree calls in code no job runs; only its shape.
package d0;

public class s1_2 {
    public s1_2(Object... args) {}
    public static Object b(Object... args) { return null; }
}
