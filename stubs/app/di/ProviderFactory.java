// Stand-in for a library internal the tree names (compile only).
package app.di;

public interface ProviderFactory extends providers.Provider {
    default <T> T get() { return null; }
}
