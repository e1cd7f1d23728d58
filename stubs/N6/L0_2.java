// Stand-in (shape only): Stripe's DeferredIntentParams.Mode.Payment under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package N6;

public class L0_2 extends N0_2 {
    public L0_2(Object amount, Object currency, com.stripe.android.model.StripeIntent.Usage usage, h2_2 captureMethod, String paymentMethodOptionsJson) {}
}
