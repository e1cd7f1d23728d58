// Stand-in (shape only): Stripe's Link e-mail field composable as the compiled tree restarts it (billing is
// not rebuilt; no job runs it): it shows nothing.
package app.link.input;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void emailField(boolean enabled, boolean isError, ui.otp.TextFieldController controller, app.link.session.FormStep step,
            A0.C_2 focusRequester, h0.q_2 composer, int changed) {}
}
