// Stand-in (shape only): Stripe's payment method options (checked state) under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package N6;

public class k3_2 {
    public k3_2(Boolean checked) {}
}
