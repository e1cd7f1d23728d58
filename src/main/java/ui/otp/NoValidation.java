/*
 * Validation result with no error, shared through the DEFAULT instance.
 */
package ui.otp;

public final class NoValidation extends BaseValidation {
    public static final NoValidation DEFAULT = new NoValidation();

    @Override
    public final boolean hasError() {
        return false;
    }
}
