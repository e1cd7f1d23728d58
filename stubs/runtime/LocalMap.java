// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: holds the real one
// (node.NodeSetters.setLocalMap hands it on).
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
