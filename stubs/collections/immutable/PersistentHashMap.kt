// Stand-in for kotlinx.collections.immutable's PersistentHashMap (its trie node and size).
package collections.immutable

open class PersistentHashMap<K, V>(val node: TrieNode<K, V>, override val size: Int) :
    AbstractMap<K, V>(), collections.PersistentMap<K, V> {
    override val entries: Set<Map.Entry<K, V>> get() = emptySet()
}
