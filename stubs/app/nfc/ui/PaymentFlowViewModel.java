// Stand-in (shape only): the view model of a Stripe payment-flow screen (billing is not rebuilt).
package app.nfc.ui;

public class PaymentFlowViewModel {
}
