// Stand-in (shape only): Stripe's embedded sheet result (type only).
package app.embedded;

public class EmbeddedResult {
}
