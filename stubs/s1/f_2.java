// Stand-in (generated): s1.f_2, a name the compiled tree calls in code no job runs; only its shape.
package s1;

public class f_2 {
    public f_2(Object... args) {}
}
