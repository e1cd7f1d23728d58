// Stand-in (shape only): Stripe's IntentConfiguration.SetupFutureUse under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package y7;

public enum O0_2 {
    OnSession, OffSession, None
}
