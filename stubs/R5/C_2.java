// Stand-in (shape only): Stripe's customer state under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package R5;

public class C_2 {
    public java.util.List a;
    public G7.r_2 b;
    public boolean g;
    public boolean e;
}
