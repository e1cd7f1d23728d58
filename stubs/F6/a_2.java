// Stand-in (shape only): Stripe's OTP screen composable, which the compiled tree's Link sheet calls (billing
// is not rebuilt; no job runs that sheet): it shows nothing.
package F6;

public final class a_2 {
    private a_2() {}

    public static void i(v0.r_2 modifier, n_2 screenArgs, ui.otp.A0_2 otpElement, d9.a_2 onBack, d9.a_2 action2, d9.a_2 action3,
            d9.a_2 action4, d9.a_2 action5, d9.a_2 action6, h0.q_2 composer, int changed) {}
}
