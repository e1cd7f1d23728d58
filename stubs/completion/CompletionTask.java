// Stand-in for a library internal the tree names (compile only).
package completion;

public class CompletionTask {
}
