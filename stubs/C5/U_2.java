// Stand-in (generated): C5.U_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class U_2 {
    public static h0.Q0_2 a;
    public U_2(Object... args) {}
}
