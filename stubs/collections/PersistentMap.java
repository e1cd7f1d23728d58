// Stand-in for kotlinx.collections.immutable's PersistentMap (its internals are not public): a map with a
// Builder that builds one.
package collections;

public interface PersistentMap<K, V> extends java.util.Map<K, V> {
    interface Builder<K, V> extends java.util.Map<K, V> {
        PersistentMap<K, V> build();
    }
}
