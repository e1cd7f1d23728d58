// Stand-in (shape only): foundation's default-text size helper under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package L;

public final class m0_2 {
    private m0_2() {}

    /** computeSizeForDefaultText (shape only): a zero size */
    public static long b(g1.P_2 style, s1.c_2 density, k1.h resolver) { return 0L; }
}
