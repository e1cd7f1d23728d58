// Stand-in (shape only): Stripe's allow-redisplay value under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class u2_2 {
    public static final u2_2 UNSPECIFIED = new u2_2();
}
