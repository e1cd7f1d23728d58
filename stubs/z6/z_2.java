// Stand-in (shape only): Stripe's Link sign-up mode under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package z6;

public enum z_2 {
    InsteadOfSaveForFutureUse, AlongsideSaveForFutureUse
}
