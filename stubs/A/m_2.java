// Stand-in for R8 outline helpers under its compiled name (compile only).
package A;

public class m_2 {
    public static class j {
    }
    public static <T> T j(Object p0) { return null; }
    public static <T> T z(Object p0, Object p1) { return null; }
}
