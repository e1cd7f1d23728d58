// Stand-in (generated): ca.e_2, a name the compiled tree calls in code no job runs; only its shape.
package ca;

public class e_2 {
    public e_2(Object... args) {}
    public ca.f_2 a(Object... args) { return null; }
}
