// Stand-in (shape only): Stripe OTP composables, which show nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package ui.otp;

public final class OtpViews {
    private OtpViews() {}

    public static void otpPrompt(OtpConfig config, kotlin.jvm.functions.Function1 onCta, functions.Action onDismiss, runtime.Composer composer, int changed) {}

    public static void propsView(link.support.LinkProps props, ui.Modifier2 modifier, runtime.Composer composer, int changed) {}

    public static void holderView(OtpHolder holder, ui.Modifier2 modifier, runtime.Composer composer, int changed) {}
}
