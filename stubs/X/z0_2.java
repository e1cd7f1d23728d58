// Stand-in (generated): X.z0_2, a name the compiled tree calls in code no job runs; only its shape.
package X;

public class z0_2 {
    public z0_2(Object... args) {}
}
