// Stand-in (shape only): a Stripe form element with its own composable content (billing is not rebuilt; no job runs it).
package T6;

public class V_2 {
    /** its composable content: shows nothing */
    public void b(boolean enabled, kotlin.jvm.functions.Function1 onChange, h0.q_2 composer, int changed) {}
}
