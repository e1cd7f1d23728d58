// Stand-in (shape only): Stripe's selection screen args under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package R5;

public class b_2 {
    public String l;
    public Object o;
}
