// Stand-in (shape only): Stripe's DeferredIntentParams.Mode.Setup under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package N6;

public class M0_2 extends N0_2 {
    public M0_2(Object currency, com.stripe.android.model.StripeIntent.Usage usage) {}
}
