// Stand-in (generated): C5.r_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class r_2 {
    public static h0.Q0_2 a;
    public r_2(Object... args) {}
}
