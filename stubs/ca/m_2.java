// Stand-in (generated): ca.m_2, a name the compiled tree calls in code no job runs; only its shape.
package ca;

public class m_2 {
    public m_2(Object... args) {}
}
