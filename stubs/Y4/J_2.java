// Stand-in (generated): Y4.J_2, a name the compiled tree calls in code no job runs; only its shape.
package Y4;

public class J_2 {
    public static boolean b = false;
    public J_2(Object... args) {}
    public static class b {
    }
}
