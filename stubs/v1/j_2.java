// Stand-in (shape only): the AndroidView host of a Stripe sheet as the compiled tree restarts it (billing is
// not rebuilt; no job runs it): it shows nothing.
package v1;

public final class j_2 {
    private j_2() {}

    public static void d(d9.e_2 factory, v0.r_2 modifier, kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 update,
            h0.q_2 composer, int changed) {}
}
