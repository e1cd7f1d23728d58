// Stand-in for a Kotlin empty-collection object as the tree names it: INSTANCE.
package collections;

public final class DefaultList {
    public static final DefaultList INSTANCE = new DefaultList();
}
