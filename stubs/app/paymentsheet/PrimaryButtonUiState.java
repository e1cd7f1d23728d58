// Stand-in for Stripe's PaymentSheet primary button state (label, enabled, on-click) under the tree's
// name (billing is not rebuilt): the button shows it.
package app.paymentsheet;

public class PrimaryButtonUiState {
}
