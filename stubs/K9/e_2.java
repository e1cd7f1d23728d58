// Stand-in (generated): K9.e_2, a name the compiled tree calls in code no job runs; only its shape.
package K9;

public class e_2 {
    public e_2(Object... args) {}
    public static boolean j(Object... args) { return false; }
}
