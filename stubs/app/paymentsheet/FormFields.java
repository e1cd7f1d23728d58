// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class FormFields {
    public static <T> T indexOf(Object p0) { return null; }
    /** Stripe's card-details form parts (billing is not rebuilt; no job runs them): they show nothing. */
    public static void fieldGroup(String key, FieldLabel label, java.util.List items, boolean visible, int changed,
            kotlin.jvm.functions.Function1 onChange, boolean enabled, runtime.Composer composer, int flags) {}
    public static void expiryDateField(ui.Modifier2 modifier, FieldSetOptions options, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            Object a4, runtime.Composer composer, int flags) {}
    public static void cardBrandField(app.cards.CardBrandState state, layout.WeightModifier modifier, runtime.Composer composer, int flags) {}
    public static void paymentFlow(app.payment.viewmodel.PaymentFlowViewModel viewModel, app.selection.PaymentSelection selection,
            app.payment.flow.FormHeader header, app.payment.flow.FormSection section, app.selection.PaymentSelection onItemClick,
            app.events.PaymentEvent event, app.actions.ScreenActions actions, runtime.Composer composer, int changed) {}

    /** Stripe's chip (label, modifier, style, ...): draws nothing (billing is not rebuilt) */
    public static void chip(String label, Object modifier, Object style, boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {}
    /** a Stripe form item section (billing is not rebuilt; no job runs it): shows nothing. */
    public static void itemSection(int changed, runtime.Composer composer, composables.ComposableLambda content, boolean enabled) {}
    /** Stripe's payment-method and event fields (billing is not rebuilt; no job runs them): they show nothing. */
    public static void paymentMethodField(PaymentMethodItem item, ui.Modifier2 modifier, runtime.Composer composer, int changed) {}
    public static void eventField(foundation.ContentScope scope, events.PaymentEvent event, runtime.Composer composer, int changed) {}
}
