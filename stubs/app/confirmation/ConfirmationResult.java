// Stand-in (shape only): Stripe's payment launcher confirmation result (type only).
package app.confirmation;

public class ConfirmationResult {
}
