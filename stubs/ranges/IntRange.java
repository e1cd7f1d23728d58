// Stand-in for a library internal the tree names (compile only).
package ranges;

public class IntRange {
    public <T> T iterator() { return null; }
}
