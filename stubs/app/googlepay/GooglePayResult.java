// Stand-in (shape only): Stripe's Google Pay launcher result (type only).
package app.googlepay;

public class GooglePayResult {
}
