// Stand-in for a library internal the tree names (compile only).
package app.host2;

public class HostCallback {
    public HostCallback(Object p0, Object p1) {}
}
