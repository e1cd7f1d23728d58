// Stand-in for a library internal the tree names (compile only).
package messaging;

public class FormHelperFactoryProvider implements providers.Provider {
}
