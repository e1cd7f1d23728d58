// Stand-in for Kotlin's EmptySet/EmptyList object as the tree names it: INSTANCE.
package collections;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
