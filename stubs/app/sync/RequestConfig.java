// Stand-in for a library internal the tree names (compile only).
package app.sync;

public class RequestConfig {
    public RequestConfig(Object p0, Object p1, Object p2) {}
    public java.lang.String accountId;
}
