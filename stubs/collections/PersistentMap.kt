// Stand-in for kotlinx.collections.immutable's PersistentMap (its internals are not public): a map with a
// Builder that builds one.
package collections

interface PersistentMap<K, out V> : Map<K, V> {
    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): PersistentMap<K, V>
    }
}
