// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: holds the real one
// (nodes.SmsAnimationKeys.setLocals hands it on); runtime.LocalMap is this under its other name.
package runtime;

public class Bounds {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public Bounds(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
