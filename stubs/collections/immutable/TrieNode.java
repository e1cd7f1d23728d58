// Stand-in for kotlinx.collections.immutable's internal TrieNode as the tree's map builder calls it (d
// containsKey, g get, the mutable put/putAll/remove steps, EMPTY).
package collections.immutable;

public class TrieNode<K, V> {
    @SuppressWarnings("rawtypes")
    public static final TrieNode EMPTY = new TrieNode();

    public boolean d(int hash, int shift, K key) { return false; }
    public V g(int hash, int shift, K key) { return null; }
    public TrieNode<K, V> mutablePut(int hash, K key, V value, int shift, Object builder) { return this; }
    public TrieNode<K, V> mutablePutAll(TrieNode<K, V> other, int shift, collections.internal.DeltaCounter counter, Object builder) { return this; }
    public TrieNode<K, V> mutableRemove(int hash, K key, int shift, Object builder) { return this; }
    public TrieNode<K, V> mutableRemove(int hash, K key, V value, int shift, Object builder) { return this; }
}
