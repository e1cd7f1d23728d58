// Stand-in (shape only): the state of a Stripe payment-flow screen (billing is not rebuilt).
package app.nfc.ui;

public class PaymentFlowState {
}
