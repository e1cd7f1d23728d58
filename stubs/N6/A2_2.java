// Stand-in (shape only): Stripe's card art under its compiled name (j its image URLs), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class A2_2 {
    public z2_2 j;
}
