// Stand-in for a library internal the tree names (compile only).
package CardNetwork;

public class Unknown {
    public static class ordinal {
    }
}
