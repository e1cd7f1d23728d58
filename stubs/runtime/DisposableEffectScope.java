// Stand-in for a library internal the tree names (compile only).
package runtime;

public class DisposableEffectScope {
}
