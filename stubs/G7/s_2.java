// Stand-in (shape only): the when-mapping of Stripe's setup-future-usage under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package G7;

public final class s_2 {
    private s_2() {}

    public static final int[] $SwitchMap$N6$o_2 = new int[N6.o_2.values().length];
}
