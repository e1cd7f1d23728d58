// Stand-in (shape only): Stripe's IntentConfiguration.Mode.Setup under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package y7;

public class L0_2 {
    public Object j;
    public O0_2 k_2;
}
