/*
 * CollectionResult carrying a throwable and an ErrorMessage, with equality, hashing and text built
 * from those two fields.
 */
package app.paymentsheet.support;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedDevice implements CollectionResult {
    public final Throwable error;
    public final ErrorMessage errorMessage;

    public UnsupportedDevice(Throwable error, ErrorMessage errorMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsupportedDevice)) {
            return false;
        }
        UnsupportedDevice that = (UnsupportedDevice) other;
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An error hash of 2 and a message hash of 5 give 2*31 + 5 = 67. Both fields are
        // dereferenced, so neither may be null here, though equals tolerates nulls through
        // Intrinsics.areEqual.
        return errorMessage.hashCode() + (error.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnsupportedDevice(error=" + error + ", errorMessage=" + errorMessage + ")";
    }
}
