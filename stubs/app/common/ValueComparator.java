// Adapter: the tree's name for Play services' Objects.equal: areEqual hands on to java.util.Objects.equals.
package app.common;

public final class ValueComparator {
    private ValueComparator() {}

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
