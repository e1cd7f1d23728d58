// Stand-in (shape only): Stripe's PaymentSheet.IntentConfiguration under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package y7;

public class P0_2 {
    public Object j;
    public boolean n;
    public Object k_2;
    public Object l;
    public Object m;
}
