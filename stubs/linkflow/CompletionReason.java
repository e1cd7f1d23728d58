// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class CompletionReason {
    public static linkflow.CompletionReason Canceled;
}
