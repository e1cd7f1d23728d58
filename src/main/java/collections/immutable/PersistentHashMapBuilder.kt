/*
 * Collects edits to a persistent hash map in mutable form and turns them back into a
 * [PersistentHashMap] on [build]. Reads and writes go straight to the trie held in `root`, and the
 * builder passes itself into each mutating node call so that call can reach `ownership`,
 * `replacedValue` and the size counter. `put` and the one-argument `remove` clear `replacedValue`
 * before the node call and return whatever is in it afterwards. [build] wraps the current root
 * only when it differs from the base's node, then swaps in a fresh ownership token for any later
 * edits.
 */
package collections.immutable

import collections.PersistentMap
import collections.internal.DeltaCounter
import collections.internal.MutabilityOwnership
import views.ValuesView

/**
 * Builder of [PersistentHashMap]. Once the construction is complete, [build] returns a persistent
 * map holding the builder's current content.
 */
@Suppress("UNCHECKED_CAST")
internal open class PersistentHashMapBuilder<K, V>(internal var base: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>(), PersistentMap.Builder<K, V> {

    /** Ownership token of the current mutation run; replaced when [build] creates a new map. */
    internal var ownership = MutabilityOwnership()

    internal var root = base.node

    /** Previous value of the key changed by the last [put] or [remove]. */
    internal var replacedValue: V? = null

    /**
     * Starts from the base map's size and changes only through incrementModCount.
     */
    final override var size: Int = base.size
        private set

    var modCount: Int = 0
        private set

    /**
     * A null key is looked up with hash 0, the same hash `put` stores it under.
     */
    override fun containsKey(key: K): Boolean = root.d(key?.hashCode() ?: 0, 0, key)

    override fun get(key: K): V? = root.g(key?.hashCode() ?: 0, 0, key)

    final override fun put(key: K, value: V): V? {
        replacedValue = null
        root = root.mutablePut(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    final override fun putAll(from: Map<out K, V>) {
        // A persistent map is used as is and another builder of this type is first frozen with its
        // own build; any other map type gets null here.
        val safeFrom = from as? PersistentHashMap<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
        if (safeFrom != null) {
            val intersectionCounter = DeltaCounter()
            val oldSize = size
            root = root.mutablePutAll(safeFrom.node, 0, intersectionCounter, this)
            // Entries present in both maps are counted once: 3 incoming plus 5 existing with 2
            // shared keys gives 6.
            val newSize = safeFrom.size + oldSize - intersectionCounter.count
            // modCount moves only when the merge added at least one new key.
            if (oldSize != newSize) incrementModCount(newSize)
        } else super.putAll(from)
    }

    override fun remove(key: K): V? {
        replacedValue = null
        // A null result means the trie became empty, so root is reset to the shared empty node and
        // never holds null.
        root = root.mutableRemove(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.mutableRemove(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Removal is reported by comparing sizes, so true only when size changed during the node
        // call.
        return oldSize != size
    }

    final override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        // Sets size to 0 and bumps modCount even when the map was already empty.
        incrementModCount(0)
    }

    // Views
    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = EntriesView(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    final override val keys: MutableSet<K>
        get() = EntriesView(1, this) as MutableSet<K>

    final override val values: MutableCollection<V>
        get() = ValuesView(1, this) as MutableCollection<V>

    override fun build(): PersistentHashMap<K, V> {
        // Identity check: with no structural change the same base instance is returned and nothing
        // is allocated.
        if (root !== base.node) {
            ownership = MutabilityOwnership()
            base = PersistentHashMap(root, size)
        }

        return base
    }

    fun incrementModCount(newSize: Int) {
        size = newSize
        modCount++
    }
}
