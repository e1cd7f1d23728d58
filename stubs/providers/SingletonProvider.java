// Stand-in for a library internal the tree names (compile only).
package providers;

public class SingletonProvider implements providers.Provider {
}
