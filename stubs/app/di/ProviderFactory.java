// Stand-in for a library internal the tree names (compile only).
package app.di;

public interface ProviderFactory {
    default java.lang.Object get() { return null; }
}
