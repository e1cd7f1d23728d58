// Stand-in (shape only): Stripe's client attribution metadata under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class n_2 {
}
