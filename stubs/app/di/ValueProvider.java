// Stand-in for a library internal the tree names (compile only).
package app.di;

public interface ValueProvider {
    default <T> T get() { return null; }
}
