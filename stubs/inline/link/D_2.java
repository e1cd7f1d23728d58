// Stand-in (generated): inline.link.D_2, a name the compiled tree calls in code no job runs; only its shape.
package inline.link;

public class D_2 {
    public D_2(Object... args) {}
}
