// Stand-in (shape only): ui-text's FontFamily.Resolver under its compiled name (type only), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package k1;

public interface h {
}
