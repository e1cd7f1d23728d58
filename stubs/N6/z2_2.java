// Stand-in (shape only): Stripe's card art image URLs under its compiled name (k_2 one URL), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class z2_2 {
    public String k_2;
}
