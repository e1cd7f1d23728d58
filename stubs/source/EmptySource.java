// Stand-in for a library internal the tree names (compile only).
package source;

public class EmptySource {
    public static Object INSTANCE;
}
