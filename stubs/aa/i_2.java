// Stand-in (generated): aa.i_2, a name the compiled tree calls in code no job runs; only its shape.
package aa;

public class i_2 {
    public i_2(Object... args) {}
}
