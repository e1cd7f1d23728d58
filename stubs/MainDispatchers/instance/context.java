// Stand-in for a library internal the tree names (compile only).
package MainDispatchers.instance;

public class context {
}
