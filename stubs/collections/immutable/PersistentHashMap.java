// Stand-in for kotlinx.collections.immutable's PersistentHashMap (its trie node and size).
package collections.immutable;

/**
 * Holds a trie node and a count; in this stub entrySet is always empty, so iteration sees no
 * entries even when size is nonzero, unlike kotlinx.collections.immutable, which iterates the
 * stored pairs.
 */
public class PersistentHashMap<K, V> extends java.util.AbstractMap<K, V> implements collections.PersistentMap<K, V> {
    public final TrieNode<K, V> node;
    private final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
