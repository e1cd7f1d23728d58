// Stand-in for kotlinx.collections.immutable's internal DeltaCounter.
package collections.internal;

public class DeltaCounter {
    public int count;
}
