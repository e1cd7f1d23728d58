// Stand-in (shape only): Stripe's US bank account create params under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class e3_2 {
    public e3_2(String linkAccountSessionId, Object a, Object b, Object c, Object d) {}
}
