// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class EmptyItems {
    public static java.util.List INSTANCE;
}
