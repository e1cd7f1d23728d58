// Stand-in for a library internal the tree names (compile only).
package ranges;

public class IntRangeIterator {
    public static boolean hasNext;
}
