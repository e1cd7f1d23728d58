// Stand-in for Kotlin's AbstractList list iterator, as the tree's copy of AbstractList makes it.
package app.collections;

/**
 * Ignores the list and index and yields nothing, unlike Kotlin's AbstractList iterator, which
 * walks the list from index.
 */
public class ReadOnlyListIterator implements java.util.ListIterator<Object> {
    public ReadOnlyListIterator(AbstractReadOnlyList list, int index) {
    }

    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
    @Override public boolean hasPrevious() { return false; }
    @Override public Object previous() { throw new java.util.NoSuchElementException(); }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
