// Stand-in (generated): k7.u_2, a name the compiled tree calls in code no job runs; only its shape.
package k7;

public class u_2 {
    public u_2(Object... args) {}
}
