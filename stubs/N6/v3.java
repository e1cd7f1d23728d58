// Stand-in (shape only): Stripe's setup-future-usage options under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class v3 {
    public v3(o_2 usage) {}
}
