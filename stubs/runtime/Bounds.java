// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: holds the real one
// (nodes.ComposeUiNodeSetters.setLocals hands it on); runtime.LocalMap is this under its other name. It is the
// tree's app.runtime.LocalsMap (an h0.l0_2), so the node setters get the real map from it.
package runtime;

public class Bounds implements app.runtime.LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public Bounds(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override public androidx.compose.runtime.CompositionLocalMap real() { return real; }
    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return real.get(key); }
}
