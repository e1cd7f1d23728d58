/*
 * Base for the card-response errors here; it extends Throwable directly, so a catch of Exception
 * won't catch it.
 */
package app.emv;

public abstract class ApduException extends Throwable {
    public final String message;

    public ApduException(String message) {
        // super() gets no message, which is why getMessage is overridden to return this field.
        this.message = message;
    }

    @Override
    public Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
