// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class NoOpDelegate {
    public static NoOpDelegate INSTANCE;
}
