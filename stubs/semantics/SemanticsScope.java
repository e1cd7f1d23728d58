// Stand-in for a library internal the tree names (compile only).
package semantics;

public class SemanticsScope {
}
