// Stand-in for Stripe ui-core's StripeThemeDefaults: d the typography.
package q8;

public final class q_2 {
    private q_2() {}

    public static final u_2 d = new u_2();
}
