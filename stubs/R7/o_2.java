// Stand-in (shape only): Stripe's row image under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package R7;

public final class o_2 {
    private o_2() {}

    public static void a(String url, v0.r_2 modifier, Object content, h0.q_2 composer, int changed) {}
}
