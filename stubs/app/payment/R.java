// Stand-in for Stripe's resource ids the re-auth overlay reads (plain values; billing is not rebuilt).
package app.payment;

public final class R {
    private R() {}

    public static final class layout {
        public static final int reauth_loading_overlay = 0;
    }

    public static final class id {
        public static final int progress = 0;
    }
}
