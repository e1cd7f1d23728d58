// Stand-in for a library internal the tree names (compile only).
package app.flows;

public interface SuspendAction {
    default java.lang.Object invoke(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
