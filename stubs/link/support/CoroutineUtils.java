// Stand-in (generated): link.support.CoroutineUtils, a name the compiled tree calls in code no job runs; only its shape.
package link.support;

public class CoroutineUtils {
    public CoroutineUtils(Object... args) {}
    public static Object renderErrorState(Object... args) { return null; }
    public static Object renderSessionState(Object... args) { return null; }
}
