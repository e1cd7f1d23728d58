// Stand-in for a library internal the tree names (compile only).
package navigator;

public class EmbeddedNavigatorProvider {
}
