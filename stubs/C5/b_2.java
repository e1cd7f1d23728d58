// Stand-in (shape only): a Stripe sheet composable the compiled tree restarts (billing is not rebuilt; no job
// runs it): it shows nothing.
package C5;

public final class b_2 {
    private b_2() {}

    public static void b(N6.j_2 source, String title, String subtitle, p0.d_2 content, h0.q_2 composer, int changed) {}
}
