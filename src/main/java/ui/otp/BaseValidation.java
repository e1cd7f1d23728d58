/*
 * Base for results that are never pending and always valid; because isValid is fixed to true, the
 * default shouldShowError returns false and the default message is null.
 */
package ui.otp;

public abstract class BaseValidation implements ValidationResult {
    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public boolean shouldShowError(boolean z, boolean z2) {
        return !isValid();
    }

    @Override
    public Job getMessage() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
