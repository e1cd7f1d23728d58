// Stand-in for a library internal the tree names (compile only).
package LinkMode.entries;

public class iterator {
}
