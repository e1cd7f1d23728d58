/*
 * Exposes one string code; ValueHolder implements it by casting its stored value.
 */
package app.paymentsheet.support;

public interface ErrorCode {
    String getValue();
}
