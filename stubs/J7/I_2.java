// Stand-in (shape only): Stripe's Link default payment state under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package J7;

public class I_2 {
    public I7.a_2 d;
    public N6.n_2 t;
    public N6.N1_2 c;
}
