/*
 * Card-response error that carries only a caller-supplied message and no cause.
 */
package app.emv;

public final class ErrorMessageException extends ApduException {
    public ErrorMessageException(String message) {
        super(message);
    }
}
