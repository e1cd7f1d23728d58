// Stand-in for a library internal the tree names (compile only).
package launch;

public class FailedResult {
}
