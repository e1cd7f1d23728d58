// Stand-in for a library internal the tree names (compile only).
package layout;

public class LayoutCoordinates {
    public <T> T getSize() { return null; }
}
