// Stand-in for a library internal the tree names (compile only).
package app.geometry;

public class Bounds {
    public float left;
    public float bottom;
    public float right;
    public float top;
}
