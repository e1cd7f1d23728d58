// Stand-in (shape only): a Stripe payment-flow screen composable the compiled tree calls in a kind no job runs
// (billing is not rebuilt): shows nothing.
package app.nfc.ui;

public final class PaymentFlowScreen {
    private PaymentFlowScreen() {}

    public static void content(PaymentFlowViewModel viewModel, app.tap.TapZone tapZone, PaymentFlowState state, d9.a_2 onBack,
                               d9.a_2 onDone, h0.q_2 composer, int changed) {}
}
