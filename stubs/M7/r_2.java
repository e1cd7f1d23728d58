// Stand-in (generated): M7.r_2, a name the compiled tree calls in code no job runs; only its shape.
package M7;

public class r_2 {
    public r_2(Object... args) {}
}
