// Stand-in for Stripe's resource ids the payment sheet reads (plain values; billing is not rebuilt).
package app.payment2;

public final class R {
    private R() {}

    public static final class string {
        public static final int title_use_another_payment = 0;
        public static final int title_sign_in = 0;
        public static final int title_sign_in_or_guest = 0;
        public static final int title_continue_payment = 0;
    }
}
