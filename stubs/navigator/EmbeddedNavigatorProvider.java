// Stand-in for a library internal the tree names (compile only): the embedded navigator's provider, which
// the tree hands over as a plain providers.Provider (one thing under two names).
package navigator;

public interface EmbeddedNavigatorProvider {
}
