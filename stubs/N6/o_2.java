// Stand-in (shape only): Stripe's setup-future-usage under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public enum o_2 {
    OnSession, OffSession, None
}
