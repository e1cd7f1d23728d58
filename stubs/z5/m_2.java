// Stand-in (generated): z5.m_2, a name the compiled tree calls in code no job runs; only its shape.
package z5;

public class m_2 {
    public m_2(Object... args) {}
    public static Object a(Object... args) { return null; }
}
