/*
 * Value wrapper for an application identifier held as a hex string, with equality and hash taken
 * from that string alone.
 */
package app.emv;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationIdentifier {
    public final String value;

    public ApplicationIdentifier(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationIdentifier)) {
            return false;
        }
        // The comparison is exact, so the same AID written in lower-case and upper-case hex counts
        // as two different identifiers.
        return Intrinsics.areEqual(this.value, ((ApplicationIdentifier) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplicationIdentifier(value=" + this.value + ")";
    }
}
