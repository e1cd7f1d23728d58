// Stand-in (shape only): Stripe's saved-payment-methods list composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package app.paymentsheet;

public final class SavedPaymentMethods {
    private SavedPaymentMethods() {}

    public static void savedList(SavedPaymentMethodViewModel viewModel, ui.Modifier2 modifier, runtime.Composer composer, int changed) {}
}
