// Stand-in for a library internal the tree names (compile only).
package functions;

public interface ComposeFunction2 {
}
