// Adapter: the tree's name for Kotlin's AbstractList range check (checkBoundsIndexes).
package app.collections;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkIndexes(int start, int end, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(start, end, size);
    }
}
