// Stand-in (generated): link.support.f2_2, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class f2_2 {
    public f2_2(Object... args) {}
}
