// Adapter: another of the compiled tree's names for Compose's CompositionLocalMap: it is the tree's h0.l0_2.
package app.runtime;

/**
 * Wraps a Compose CompositionLocalMap as a LocalsMap: a map that already is one is returned as is,
 * and any other is wrapped around h0.l0_2.of(map).
 */
public interface LocalsMap extends h0.l0_2 {

    static LocalsMap of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof LocalsMap ? (LocalsMap) map : new Of(h0.l0_2.of(map));
    }

    final class Of implements LocalsMap {
        private final h0.l0_2 map;

        Of(h0.l0_2 map) {
            this.map = map;
        }

        @Override public androidx.compose.runtime.CompositionLocalMap real() { return map.real(); }
        @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) { return map.get(key); }
        @Override public boolean equals(Object other) { return map.equals(other instanceof Of ? ((Of) other).map : other); }
        @Override public int hashCode() { return map.hashCode(); }
    }
}
