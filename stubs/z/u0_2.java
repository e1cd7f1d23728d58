// Stand-in (generated): z.u0_2, a name the compiled tree calls in code no job runs; only its shape.
package z;

public class u0_2 {
    public u0_2(Object... args) {}
}
