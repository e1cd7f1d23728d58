// Stand-in (shape only): Stripe Link screen composables the compiled tree calls in kinds no job runs (billing
// is not rebuilt): they show nothing.
package app.screens;

public final class Screens {
    private Screens() {}

    public static void showContent(v0.r_2 modifier, app.payment.PaymentIntentRef intent, d9.a_2 onConfirm, d9.a_2 onCancel,
                                   d9.a_2 onBack, h0.q_2 composer, int changed) {}

    public static void showForm(ScreenState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSubmit,
                                d9.a_2 onCancel, d9.a_2 onBack, h0.q_2 composer, int changed) {}
}
