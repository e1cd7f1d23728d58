// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class FlingScope {
    public app.payment3.Source source;
    public Object result;
    public Bounds target() { return bounds; }

    /** The bounds animation it runs: isActive tells whether it is running. */
    public Bounds bounds;

    public interface Bounds {
        boolean isActive();
    }
}
