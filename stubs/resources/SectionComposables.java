// Stand-in for a Stripe Link account section composable under the tree's name (billing is not rebuilt): it
// draws nothing.
package resources;

public final class SectionComposables {
    private SectionComposables() {}

    public static void accountSection(boolean enabled, link.support.LinkAccountState state, java.util.Set hiddenIdentifiers,
            ui.otp.PaymentMethodType lastIdentifier, ui.Modifier modifier, runtime.Composer composer, int changed) {}

    /** a Stripe Link account header (billing is not rebuilt; no job runs it): draws nothing */
    public static void accountHeader(boolean enabled, link.support.LinkAccountState state, runtime.Composer composer, int changed) {}
}
