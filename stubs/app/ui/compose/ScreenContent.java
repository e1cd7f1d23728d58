// Stand-in (shape only): Stripe's sheet screen composables as the compiled tree calls them (billing is not
// rebuilt; no job runs them): they show nothing.
package app.ui.compose;

public final class ScreenContent {
    private ScreenContent() {}

    public static void collecting(int changed, h0.q_2 composer) {}

    public static void cardAdded(PhoneField state, d9.a_2 onDone, d9.a_2 onClose, h0.q_2 composer, int changed) {}
}
