// Stand-in (generated): ui.otp.IconButtonHost, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class IconButtonHost {
    public IconButtonHost(Object... args) {}
    public static Object shapeSelector(Object... args) { return null; }
    public static Object styleRow(Object... args) { return null; }
    /** Stripe's OTP field (billing is not rebuilt; no job runs it): shows nothing. */
    public static void render(boolean enabled, OtpElement element, modifiers.Modifier2 modifier, graphics.TextStyleSpec textStyle,
            typography.OtpFieldColors colors, float horizontalPadding, float verticalPadding, String value, OtpColors borderSpec,
            float cornerRadius, app.invalidation.ContentState iconStyle, runtime.Composer composer, int changed, int changed1, int defaults) {}
    /** Stripe Link's options section (billing is not rebuilt; no job runs it): shows nothing. */
    public static void optionList(boolean enabled, link.support.LinkOptionsState state, java.util.Set hiddenIdentifiers,
            PaymentMethodType lastIdentifier, ui.Modifier modifier, runtime.Composer composer, int changed) {}
    /** Stripe Link's e-mail/phone field (billing is not rebuilt; no job runs it): shows nothing. */
    public static void show(boolean enabled, SmsPaymentParams params, v0.r_2 modifier, Object a3, boolean focused, boolean empty,
            Object a6, int imeAction, h0.q_2 composer, int changed) {}
    /** Stripe ui-core's section composables (billing is not rebuilt; no job runs them): they show nothing. */
    public static void shapeSection(boolean enabled, SmsShape shape, java.util.Set hiddenIdentifiers, PaymentMethodType lastTextFieldIdentifier,
            v0.r_2 modifier, h0.q_2 composer, int changed, int defaults) {}
    public static void rowSection(boolean enabled, RowSpec row, java.util.Set hiddenIdentifiers, PaymentMethodType lastTextFieldIdentifier,
            v0.r_2 modifier, h0.q_2 composer, int changed, int defaults) {}
    public static void errorSection(boolean enabled, ErrorMessage error, v0.r_2 modifier, java.util.Set hiddenIdentifiers,
            PaymentMethodType lastTextFieldIdentifier, h0.q_2 composer, int changed, int defaults) {}
    public static void selectionSection(selection.PaymentSelection selection, SelectionController controller, v0.r_2 modifier,
            boolean enabled, p0.d_2 content, h0.q_2 composer, int changed, int defaults) {}
    /** Stripe's error text (billing is not rebuilt; no job runs it): shows nothing. */
    public static void render(boolean enabled, ErrorMessage error, Object modifier, java.util.List args, Object style,
            runtime.Composer composer, int changed, int defaults) {}
    /** a Stripe payment-details row (billing is not rebuilt; no job runs it): shows nothing. */
    public static void paymentParamsRow(boolean enabled, SmsPaymentParams params, Object a2, Object a3, boolean a4, boolean a5, Object a6,
            int imeAction, runtime.Composer composer, int changed, int defaults) {}
}
