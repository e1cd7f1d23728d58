// Stand-in (generated): q8.m_2, a name the compiled tree calls in code no job runs; only its shape.
package q8;

public class m_2 {
    public m_2(Object... args) {}
    public Object ordinal(Object... args) { return null; }
    /** the enum constant's ordinal (shape only). */
    public int ordinal() { return 0; }
}
