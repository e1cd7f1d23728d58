// Stand-in (generated): W.m_2, a name the compiled tree calls in code no job runs; only its shape.
package W;

public class m_2 {
    public m_2(Object... args) {}
    public static Object w(Object... args) { return null; }
    public static android.view.textclassifier.TextClassificationContext.Builder f(Object... args) { return null; }
}
