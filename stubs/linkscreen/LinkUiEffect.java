// Stand-in for a library internal the tree names (compile only).
package linkscreen;

public class LinkUiEffect {
}
