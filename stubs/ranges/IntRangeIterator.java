// Adapter: a name the tree gives kotlin.ranges.IntProgressionIterator: hasNext is the field the tree reads
// (kept as the real iterator's hasNext()).
package ranges;

public class IntRangeIterator extends collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
