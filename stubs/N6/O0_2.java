// Stand-in (shape only): Stripe's DeferredIntentParams under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package N6;

public class O0_2 {
    public O0_2(N0_2 mode, Object paymentMethodTypes, Object paymentMethodConfigurationId, Object onBehalfOf) {}
}
