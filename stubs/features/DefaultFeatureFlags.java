// Stand-in for a library internal the tree names (compile only).
package features;

public class DefaultFeatureFlags {
    public <T> T get(Object p0) { return null; }
}
