// Adapter: a name the tree gives kotlin.ranges.IntRange (an IntProgression of step 1; k9.g_2 is its other
// name): iterator() is the real progression iterator.
package ranges;

public class IntRange extends k9.e_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    protected IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
