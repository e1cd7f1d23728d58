// Adapter: the compiled tree's name for kotlin.ranges.IntProgression: j first, k last, l step (as
// IntProgression.fromClosedRange gives them); iterates like the real one.
package k9;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final int j;
    public final int k;
    public final int l;

    public e_2(int first, int last, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.j = real.getFirst();
        this.k = real.getLast();
        this.l = real.getStep();
    }

    /** the real progression */
    public IntProgression real() { return IntProgression.Companion.fromClosedRange(j, k, l); }

    @Override
    public java.util.Iterator<Integer> iterator() { return new ranges.IntRangeIterator(j, k, l); }
}
