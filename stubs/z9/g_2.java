// Stand-in (shape only): kotlinx's semaphore under its compiled name (b release), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package z9;

public class g_2 {
    public void b() {}
}
