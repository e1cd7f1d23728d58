/*
 * Singleton Options value with no fields of its own; equality depends only on the type, and
 * hashing on a fixed array.
 */
package app.oauth;

import app.common.ValueComparator;

import app.api.Options;

import java.util.Arrays;

public final class EmptyOptions implements Options {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        // Past the type check, the result rests only on ValueComparator.areEqual over null pairs,
        // so it is the same for every pair of instances.
        return ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null) && ValueComparator.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // Hashes a constant array of Boolean.FALSE and nulls, so every instance gets the same
        // code.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
