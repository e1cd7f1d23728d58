// Stand-in (shape only): Stripe payment-sheet section composables, which show nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package sheet;

public final class SheetViews {
    private SheetViews() {}

    public static void intentSection(ui.Modifier2 modifier, payment.PaymentIntentRef intent, runtime.Composer composer, int changed) {}

    public static void appearanceSection(ui.Modifier2 modifier, payment.Appearance appearance, runtime.Composer composer, int changed) {}
}
