/*
 * Validation result that always reports an error and shows it whenever it carries a message.
 * Equality, hashing and toString all depend only on that message, which may be null.
 */
package ui.otp;

import kotlin.jvm.internal.Intrinsics;

public final class FullValidation extends BaseValidation {
    public final Job validationMessage;

    public FullValidation(FlingInfo flingInfo) {
        // A FlingInfo is stored in a Job field, so FlingInfo is a Job subtype.
        this.validationMessage = flingInfo;
    }

    @Override
    public final boolean hasError() {
        return true;
    }

    @Override
    public boolean shouldShowError(boolean z, boolean z2) {
        // Both flags are ignored; a null message means the error is never shown, although hasError
        // stays true.
        return this.validationMessage != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FullValidation) {
            FullValidation full = (FullValidation) obj;
            return Intrinsics.areEqual(this.validationMessage, full.validationMessage);
        }
        return false;
    }

    @Override
    public int hashCode() {
        Job job = this.validationMessage;
        if (job == null) {
            // A null message hashes to 0, consistent with equals treating two null messages as
            // equal.
            return 0;
        }
        return job.hashCode();
    }

    @Override
    public Job getMessage() {
        return this.validationMessage;
    }

    @Override
    public String toString() {
        return "Full(validationMessage=" + this.validationMessage + ")";
    }
}
