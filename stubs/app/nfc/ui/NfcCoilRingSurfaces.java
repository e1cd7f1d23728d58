// Stand-in (shape only) for a Stripe NFC-scan UI holder the compiled tree names: SPACING, a Dp value.
package app.nfc.ui;

public final class NfcCoilRingSurfaces {
    public static final float SPACING = 8f;

    /** a Stripe payment-selection surface (billing is not rebuilt; no job runs it): shows nothing */
    public static void render(payment.PaymentSelection selection, boolean enabled, runtime.Composer composer, int changed) {}
}
