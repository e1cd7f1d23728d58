// Stand-in for a library internal the tree names (compile only).
package providers;

public class Provider {
    public <T> T get() { return null; }
}
