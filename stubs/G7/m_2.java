// Stand-in (shape only): Stripe's Link account info under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package G7;

public class m_2 {
    public m_2(N6.R2_2 confirmParams, N6.N1_2 linkMode) {}
}
