// Stand-in for a library internal the tree names (compile only).
package linkui;

public class LinkViewModel {
    public <T> T onCancel() { return null; }
}
