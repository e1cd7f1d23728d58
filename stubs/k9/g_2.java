// Adapter: the compiled tree's name for kotlin.ranges.IntRange (ranges.IntRange is its other name): j
// first, k last, l step; m is IntRange.EMPTY.
package k9;

public class g_2 extends ranges.IntRange {
    public static final g_2 m = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
