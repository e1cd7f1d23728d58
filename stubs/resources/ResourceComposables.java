// Adapter: another of the compiled tree's names for ui's PainterResources: painterResource(id) hands on to the
// real one.
package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceComposables {
    private ResourceComposables() {}

    public static graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new graphics.Painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** a Stripe Link payment methods section (billing is not rebuilt): draws nothing */
    public static void methodSection(boolean enabled, link.support.LinkMethodsState state, java.util.Set hiddenIdentifiers,
            ui.otp.PaymentMethodType lastIdentifier, ui.Modifier modifier, runtime.Composer composer, int changed) {}
}
