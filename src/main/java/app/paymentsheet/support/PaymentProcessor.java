/*
 * Pairs an enabled check with a handler taking a PaymentRequest and a V8.c_2 argument.
 */
package app.paymentsheet.support;

public interface PaymentProcessor {
    boolean isEnabled();

    Object handleRequest(PaymentRequest payment, V8.c_2 continuation);
}
