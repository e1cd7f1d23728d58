// Stand-in (shape only): Stripe's row button item under its compiled name (s its icon, q/r its colours), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package y7;

public class Y {
    public int s;
    public Tint q = new Tint();
    public Tint r = new Tint();

    public static class Tint {
        public int k_2;
    }
}
