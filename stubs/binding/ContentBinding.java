// Stand-in for a library internal the tree names (compile only).
package binding;

public class ContentBinding {
    public <T> T getRoot() { return null; }
}
