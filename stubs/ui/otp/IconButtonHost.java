// Stand-in (generated): ui.otp.IconButtonHost, a name the compiled tree calls in code no job runs; only its shape.
package ui.otp;

public class IconButtonHost {
    public IconButtonHost(Object... args) {}
    public static Object shapeSelector(Object... args) { return null; }
    public static Object styleRow(Object... args) { return null; }
    /** Stripe's OTP field (billing is not rebuilt; no job runs it): shows nothing. */
    public static void render(boolean enabled, OtpElement element, modifiers.Modifier2 modifier, graphics.TextStyleSpec textStyle,
            typography.SmsTypography colors, float horizontalPadding, float verticalPadding, String value, OtpColors borderSpec,
            float cornerRadius, app.invalidation.ContentState iconStyle, runtime.Composer composer, int changed, int changed1, int defaults) {}
    /** Stripe Link's options section (billing is not rebuilt; no job runs it): shows nothing. */
    public static void optionList(boolean enabled, link.support.LinkOptionsState state, java.util.Set hiddenIdentifiers,
            PaymentMethodType lastIdentifier, ui.Modifier modifier, runtime.Composer composer, int changed) {}
}
