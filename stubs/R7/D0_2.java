// Stand-in (shape only): a Stripe size-changed callback under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package R7;

public class D0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public D0_2(s1.c_2 density, h0.W_2 size, int kind) {}

    @Override
    public Object invoke(Object size) { return P8.z_2.a; }
}
