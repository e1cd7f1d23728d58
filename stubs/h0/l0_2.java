// Adapter: the compiled tree's name for Compose's CompositionLocalMap (q_2.l gives the current one under
// this name); it is one, handing every call on to the real map.
package h0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface l0_2 extends CompositionLocalMap {
    CompositionLocalMap real();

    static l0_2 of(CompositionLocalMap map) {
        return map instanceof l0_2 ? (l0_2) map : new Of(map);
    }

    final class Of implements l0_2 {
        private final CompositionLocalMap real;

        Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override public CompositionLocalMap real() { return real; }
        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Of ? ((Of) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
