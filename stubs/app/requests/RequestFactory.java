// Stand-in for a library internal the tree names (compile only).
package app.requests;

public class RequestFactory {
    public RequestFactory(Object p0, Object p1, Object p2) {}
}
