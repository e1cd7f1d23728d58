// Stand-in (generated): A.m_2, a name the compiled tree calls in code no job runs; only its shape.
package A;

public class m_2 {
    public m_2(Object... args) {}
    public static RuntimeException j(Object... args) { return new IllegalStateException(); }
    public static Object u(Object... args) { return null; }
    public static java.lang.String z(Object... args) { return null; }
    public static class j {
    }
    public static Object w(Object... args) { return null; }
    public static Object v(Object... args) { return null; }
    /** Outline of a layout node's end: content(composer, changed), then endNode. */
    public static void w(int changed, h0.q_2 composer, p0.d_2 content, boolean node) {
        content.f(composer, changed);
        composer.p(node);
    }

    /** Outline: throwOnFailure(result), then the exception for code that never returns. */
    public static RuntimeException g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
    /** Outline: startReplaceGroup(key), stringResource(id), endReplaceGroup. */
    public static String k(h0.q_2 composer, int key, int id, h0.q_2 same, boolean node) {
        composer.X(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real(), 0);
        composer.p(node);
        return text;
    }
}
