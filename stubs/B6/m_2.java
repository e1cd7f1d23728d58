// Stand-in (generated): B6.m_2, a name the compiled tree calls in code no job runs; only its shape.
package B6;

public class m_2 {
    public m_2(Object... args) {}
    public static Object j(Object... args) { return null; }
}
