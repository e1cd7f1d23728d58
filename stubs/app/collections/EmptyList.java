// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class EmptyList {
    public static java.util.List INSTANCE;
}
