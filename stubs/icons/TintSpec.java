// Stand-in for a library internal the tree names (compile only).
package icons;

public class TintSpec {
}
