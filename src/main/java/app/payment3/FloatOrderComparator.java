/*
 * Compares two FlingScope objects by source.n0(), but on either side a zero value with a null
 * result is replaced by -1 before ValueComparisons.compareValues decides.
 */
package app.payment3;

import java.util.Comparator;

import app.compare.ValueComparisons;

public final class FloatOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        FlingScope acquire = (FlingScope) obj;
        float fn = acquire.source.n0();
        // A zero value without a result is ordered as -1
        Float first = fn == 0.0f && acquire.result == null ? -1.0f : acquire.source.n0();
        FlingScope other = (FlingScope) obj2;
        // The second operand gets the same substitution, so both sides are mapped alike.
        return ValueComparisons.compareValues(first, other.source.n0() != 0.0f || other.result != null ? other.source.n0() : -1.0f);
    }
}
