// Stand-in (shape only): Stripe's resolved payment options (type only).
package app.paymentsheet.options;

public class ResolvedOptions {
}
