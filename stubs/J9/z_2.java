// Stand-in (generated): J9.z_2, a name the compiled tree calls in code no job runs; only its shape.
package J9;

public class z_2 {
    public z_2(Object... args) {}
}
