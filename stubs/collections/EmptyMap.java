// Stand-in for a library internal the tree names (compile only).
package collections;

public class EmptyMap {
    public static java.util.Map INSTANCE;
}
