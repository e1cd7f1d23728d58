// Stand-in (shape only): Stripe's Link sign-up form composable as the compiled tree restarts it (billing is
// not rebuilt; no job runs it): it shows nothing.
package app.link.form;

public final class FormScreen {
    private FormScreen() {}

    public static void form(app.link.model.PaymentIntentRef intent, ui.otp.TextFieldController controller, link.support.FlingBlock block, boolean enabled,
            boolean valid, v0.r_2 modifier, h0.q_2 composer, int changed) {}
}
