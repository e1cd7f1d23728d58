// Stand-in for kotlinx.collections.immutable's internal TrieNode as the tree's map builder calls it (d
// containsKey, g get, the mutable put/putAll/remove steps, EMPTY).
package collections.immutable

open class TrieNode<K, V> {
    fun d(hash: Int, shift: Int, key: K): Boolean = false
    fun g(hash: Int, shift: Int, key: K): V? = null
    fun mutablePut(hash: Int, key: K, value: V, shift: Int, builder: Any?): TrieNode<K, V> = this
    fun mutablePutAll(other: TrieNode<K, V>, shift: Int, counter: collections.internal.DeltaCounter, builder: Any?): TrieNode<K, V> = this
    fun mutableRemove(hash: Int, key: K, shift: Int, builder: Any?): TrieNode<K, V>? = this
    fun mutableRemove(hash: Int, key: K, value: V, shift: Int, builder: Any?): TrieNode<K, V>? = this

    companion object {
        @JvmField val EMPTY = TrieNode<Nothing, Nothing>()
    }
}
