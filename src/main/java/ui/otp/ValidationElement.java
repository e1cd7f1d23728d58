/*
 * Base for results that are never valid and carry a fixed, possibly null message; hasError
 * defaults to false, so subclasses decide whether being invalid counts as an error.
 */
package ui.otp;

public abstract class ValidationElement implements ValidationResult {
    public final Job message;

    public ValidationElement(Job job) {
        this.message = job;
    }

    @Override
    public boolean hasError() {
        return false;
    }

    @Override
    public final Job getMessage() {
        return this.message;
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
