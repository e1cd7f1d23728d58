// Stand-in (shape only): foundation's text input session under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package L;

public class B_2 {
    public void g(l1.w_2 value) {}
}
