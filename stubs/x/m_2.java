// Stand-in (shape only): a foundation key type under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package x;

public class m_2 {
}
