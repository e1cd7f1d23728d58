// Stand-in (shape only): a composable of Stripe's card display that the compiled tree restarts (billing is
// not rebuilt; no job runs it): it shows nothing.
package app.coroutine;

public final class CardDisplayRenderer {
    private CardDisplayRenderer() {}

    public static void renderCard(cardui.CardSpec spec, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {}

    /** a Stripe card-shadow composable (billing is not rebuilt; no job runs it): shows nothing */
    public static void renderShadow(boolean enabled, shadow.ShadowRenderer shadow, runtime.Composer composer, int changed) {}
}
