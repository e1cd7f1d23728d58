// Stand-in for a library internal the tree names (compile only).
package bounds;

public class BoundsHolder {
}
