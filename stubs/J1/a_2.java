// Stand-in (generated): J1.a_2, a name the compiled tree calls in code no job runs; only its shape.
package J1;

public class a_2 {
    public a_2(Object... args) {}
    public static int d(Object... args) { return 0; }
}
