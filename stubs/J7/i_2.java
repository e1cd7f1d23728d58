// Stand-in (shape only): Stripe's card brand icon lookup under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package J7;

public final class i_2 {
    private i_2() {}

    public static int a(String brand, int fallback) { return fallback; }
}
