// Stand-in for a library internal the tree names (compile only): a provider's get.
package providers;

public interface Provider extends navigator.EmbeddedNavigatorProvider {
    default <T> T get() { return null; }
}
