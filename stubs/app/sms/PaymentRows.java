// Stand-in (shape only): a composable of Stripe's saved-payment list that the compiled tree restarts
// (billing is not rebuilt; no job runs it): it shows nothing.
package app.sms;

public final class PaymentRows {
    private PaymentRows() {}

    public static void savedPaymentItem(boolean enabled, ui.otp.SmsPaymentParams params, int index, ui.Modifier modifier, runtime.Composer composer, int changed) {}

    /** the masked saved-card row: shows nothing */
    public static void maskedCard(String prefix, boolean enabled, String suffix, DeviceRotation details, callbacks.Action onAction,
            runtime.Composer composer, int changed) {}

    /** the row's trailing icon button content: shows nothing */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** a payment method selector row: shows nothing */
    public static void methodSelector(boolean enabled, ui.otp.SmsShape shape, ui.otp.PaymentMethodType type, ui.otp.SelectorOptions options,
            ui.Modifier modifier, runtime.Composer composer, int changed) {}

    /** a payment screen: shows nothing */
    public static void paymentScreen(screens.ScreenConfig config, ScreenState state, callbacks.Action action, ui.Modifier modifier,
            boolean enabled, runtime.Composer composer, int changed) {}
}
