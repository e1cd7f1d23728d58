// Stand-in for a library internal the tree names (compile only).
package app.link.session;

public class CoroutineRunner implements t9.f_2 {
    public <T> T run(Object p0, Object p1) { return null; }
    public Object m(Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public <T> T execute(Object p0, Object p1) { return null; }
    public CoroutineRunner(Object p0, Object p1) {}
}
