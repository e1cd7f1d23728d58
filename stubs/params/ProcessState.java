// Stand-in for a library internal the tree names (compile only).
package params;

public class ProcessState {
}
