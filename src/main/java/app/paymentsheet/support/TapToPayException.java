/*
 * Abstract checked-exception base that adds no members of its own.
 */
package app.paymentsheet.support;

public abstract class TapToPayException extends Exception {
}
