// Stand-in (shape only): foundation's selection handle kind under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package W;

public class u_2 {
    public static final u_2 d = new u_2();
}
