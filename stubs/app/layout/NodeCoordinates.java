// Stand-in for a library internal the tree names (compile only).
package app.layout;

public class NodeCoordinates {
    public boolean isAttached() { return false; }
    public <T> T positionInRoot(Object p0) { return null; }
    public <T> T size() { return null; }
}
