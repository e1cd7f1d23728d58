/*
 * CollectionResult carrying a throwable, an ErrorCode and an ErrorMessage, with equality, hashing
 * and text all built from those three fields.
 */
package app.paymentsheet.support;

import kotlin.jvm.internal.Intrinsics;

public final class FailedCollection implements CollectionResult {
    public final Throwable error;
    public final ErrorMessage errorMessage;
    public final ErrorCode errorCode;

    public FailedCollection(Throwable error, ErrorCode errorCode, ErrorMessage errorMessage) {
        this.error = error;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedCollection)) {
            return false;
        }
        FailedCollection that = (FailedCollection) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals works even when fields are
        // null.
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorCode, that.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31: hashes 1, 2 and 3 for error, code and message
        // give (1*31 + 2)*31 + 3 = 1026. Each field is dereferenced, so all three must be non-null
        // here, and large hashes wrap as int.
        return errorMessage.hashCode() + ((errorCode.hashCode() + (error.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FailedCollection(error=" + error + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }
}
