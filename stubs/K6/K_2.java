// Stand-in (shape only): Stripe's remove handler under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package K6;

public class K_2 {
    public N6.u2_2 f0(boolean hasIntent, G7.e_2 configuration) { return N6.u2_2.UNSPECIFIED; }
}
