// Stand-in (shape only): Stripe's Link payment details kind under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package J7;

public class f_2 {
}
