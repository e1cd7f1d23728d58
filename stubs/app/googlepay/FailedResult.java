// Stand-in (shape only): Stripe's Google Pay payment-method launcher result (type only).
package app.googlepay;

public class FailedResult {
}
