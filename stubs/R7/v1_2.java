// Stand-in (shape only): a Stripe sheet composable holder as the compiled tree calls it (billing is not rebuilt; no job runs it).
package R7;

public final class v1_2 {
    private v1_2() {}

    /** a Stripe composable the compiled tree restarts: shows nothing. */
    public static void c(int index, int changed, h0.q_2 composer, String text, v0.r_2 modifier, boolean flag) {}
}
