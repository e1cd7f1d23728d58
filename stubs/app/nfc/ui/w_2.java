// Stand-in for Stripe's NFC scanning screen composable under its compiled name (billing is not rebuilt): it
// draws nothing.
package app.nfc.ui;

public final class w_2 {
    private w_2() {}

    public static void c(s5.n_2 state, kotlin.jvm.functions.Function1 onAction, h0.q_2 composer, int changed) {}
}
