// Stand-in (shape only): Stripe's selection confirmation state under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package R5;

public class D_2 {
    public boolean a;
    public String b;
}
