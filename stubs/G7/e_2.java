// Stand-in (shape only): Stripe's Link configuration under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package G7;

public class e_2 {
    public N6.o_2 j;
}
