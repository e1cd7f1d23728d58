// Stand-in for a library internal the tree names (compile only).
package completion;

public class CompletionRegistry {
    public <T> T unregister(Object p0) { return null; }
}
