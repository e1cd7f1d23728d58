// Stand-in (shape only): ui-text's FontStyle under its compiled name (a its value), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package k1;

public class o_2 {
    public int a;
}
