// Stand-in (shape only): a Stripe form element with its own composable content (billing is not rebuilt; no job runs it).
package z7;

public class z_2 {
    /** its composable content: shows nothing */
    public void w(boolean enabled, d9.a_2 onClick, h0.q_2 composer, int changed) {}

    /** its slot content: shows nothing */
    public void p(p0.d_2 content, h0.q_2 composer, int changed) {}
}
