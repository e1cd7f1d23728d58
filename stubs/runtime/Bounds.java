// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: holds the real one
// (nodes.SmsAnimationKeys.setLocals hands it on).
package runtime;

public final class Bounds {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public Bounds(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
