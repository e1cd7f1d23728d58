// Stand-in (shape only): foundation's handle state under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package L;

public enum O_2 {
    None, Selection, Cursor
}
