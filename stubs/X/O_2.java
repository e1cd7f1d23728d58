// Stand-in for material's (M2) ButtonDefaults as Stripe's button calls it (material 2 is not in the build).
package X;

public final class O_2 {
    private O_2() {}

    /**
     * buttonColors(background, content, disabledBackground, disabledContent): a set mask bit leaves a colour
     * unspecified (Color.Unspecified), as the caller gives no value for it.
     */
    public static a0 a(long background, long content, long disabledBackground, long disabledContent, h0.q_2 composer, int changed, int mask) {
        return new a0((mask & 1) != 0 ? C0.u_2.k : background, (mask & 2) != 0 ? C0.u_2.k : content,
                (mask & 4) != 0 ? C0.u_2.k : disabledBackground, (mask & 8) != 0 ? C0.u_2.k : disabledContent);
    }
}
