// Stand-in (generated): ca.l, a name the compiled tree calls in code no job runs; only its shape.
package ca;

public class l {
    public l(Object... args) {}
    public ca.m_2 a(Object... args) { return null; }
    public ca.m_2 b(Object... args) { return null; }
}
