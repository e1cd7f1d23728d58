// Stand-in for a library internal the tree names (compile only).
package app.common;

public class MultiProvider {
    public MultiProvider(Object p0) {}
}
