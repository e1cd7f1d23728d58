// Stand-in for a Kotlin merged iterator class (kind 5: the tree's AbstractList iterator).
package app.iterators;

public final class ArrayIterator implements java.util.Iterator<Object> {
    public ArrayIterator(int kind, Object source) {
    }

    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
}
