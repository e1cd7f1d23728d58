// Stand-in (shape only): Stripe's DeferredIntentParams.Mode under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package N6;

public class N0_2 {
}
