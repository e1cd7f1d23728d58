// Adapter: the tree's name for kotlin.collections.AbstractCollection (its size is size2 here); the
// read-only mutators come from the real class.
package app.collections;

public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
