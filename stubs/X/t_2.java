// Stand-in (generated): X.t_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class t_2 {
    public t_2(Object... args) {}
}
