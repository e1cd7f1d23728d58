// Stand-in for a library internal the tree names (compile only).
package flow;

public class MutableStateFlow {
}
