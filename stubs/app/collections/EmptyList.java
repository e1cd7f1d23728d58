// Adapter: the tree's readable name for kotlin.collections.EmptyList: a list with no elements.
package app.collections;

public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
