// Stand-in for a library internal the tree names (compile only).
package app.sms;

public class DependencyFactory {
    public DependencyFactory(Object p0) {}
}
