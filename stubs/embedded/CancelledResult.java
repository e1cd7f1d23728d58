// Stand-in for a library internal the tree names (compile only).
package embedded;

public class CancelledResult {
    public static embedded.CancelledResult INSTANCE;
}
