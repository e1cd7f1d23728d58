// Stand-in (shape only): Stripe's payment method info under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package I6;

public class a_2 {
    /** copy(info, ..., label, mask) */
    public static a_2 a(a_2 info, Object a, String label, int mask) { return info; }
}
