// Stand-in (generated): g1.v_2, a name the compiled tree calls in code no job runs; only its shape.
package g1;

public class v_2 {
    public v_2(Object... args) {}
}
