// Stand-in for a library internal the tree names (compile only).
package scope;

public class RelayScope {
}
