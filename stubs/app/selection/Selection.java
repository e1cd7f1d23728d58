// Stand-in for a library internal the tree names (compile only).
package app.selection;

public class Selection {
    public <T> T key() { return null; }
}
