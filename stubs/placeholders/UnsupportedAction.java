// Stand-in for a library internal the tree names (compile only).
package placeholders;

public class UnsupportedAction {
}
