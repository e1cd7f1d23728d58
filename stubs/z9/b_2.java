// Stand-in (shape only): kotlinx's mutex owner under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package z9;

public class b_2 {
}
