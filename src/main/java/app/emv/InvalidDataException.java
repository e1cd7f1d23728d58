/*
 * Card-response error carrying just a message; it adds nothing to ApduException.
 */
package app.emv;

public final class InvalidDataException extends ApduException {
    public InvalidDataException(String message) {
        super(message);
    }
}
