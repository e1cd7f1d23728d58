// Stand-in (generated): ca.f_2, a name the compiled tree calls in code no job runs; only its shape.
package ca;

public class f_2 {
    public f_2(Object... args) {}
}
