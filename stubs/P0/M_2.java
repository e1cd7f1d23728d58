// Adapter: the compiled tree's name for ui's AwaitPointerEventScope: a real AwaitPointerEventScope; a, e and o are
// its members as foundation's gesture code under the tree's names reads them (ui/scroll/ScrollFlingLambda.kt).
package P0;

public interface M_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    /** awaitPointerEvent(pass), as foundation's gesture code under the tree's names reads it (shape only: no change) */
    default m_2 a(n_2 pass) { return new m_2(java.util.Collections.emptyList(), null); }

    /** viewConfiguration: c its long-press timeout, e its touch slop */
    default Configuration e() { return new Configuration(getViewConfiguration()); }

    /** the size, packed (o.G; shape only: none) */
    default Size getO() { return new Size(); }

    final class Configuration {
        public final androidx.compose.ui.platform.ViewConfiguration real;

        Configuration(androidx.compose.ui.platform.ViewConfiguration real) {
            this.real = real;
        }

        public long c() { return real.getLongPressTimeoutMillis(); }
        public float e() { return real.getTouchSlop(); }
    }

    final class Size {
        public long G;
    }
}
