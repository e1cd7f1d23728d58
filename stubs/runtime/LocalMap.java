// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: a runtime.Bounds (holds the
// real one; node.NodeSetters.setLocalMap hands it on).
package runtime;

public final class LocalMap extends Bounds {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
