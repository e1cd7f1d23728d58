// Stand-in for a library internal the tree names (compile only).
package collectors;

public class CollectorWrapper implements t9.f_2 {
    public CollectorWrapper(Object p0, Object p1, Object p2) {}
    public CollectorWrapper(Object p0, Object p1) {}
    public Object m(Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
