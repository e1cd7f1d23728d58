// Stand-in (generated): aa.z_2, a name the compiled tree calls in code no job runs; only its shape.
package aa;

public class z_2 {
    public z_2(Object... args) {}
}
