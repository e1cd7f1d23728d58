// Stand-in (shape only): Stripe's Link contact info under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package G7;

public class k {
    public k(String name, String email, String phone, N6.c_2 address, boolean flag) {}
}
