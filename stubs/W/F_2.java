// Stand-in (shape only): foundation's shared handle key under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package W;

public final class F_2 {
    private F_2() {}

    public static final x.m_2 a = new x.m_2();
}
