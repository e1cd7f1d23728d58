// Stand-in for a library internal the tree names (compile only).
package app.async;

public class AsyncScope {
    public <T> T current() { return null; }
}
