// Stand-in (shape only): the NFC tap zone composable (OtpTextFieldContent kind 1; card reading is a device
// service): it shows nothing.
package nfc;

public final class TapZones {
    private TapZones() {}

    public static void NfcCoilRingTapZone(float maxWidth, float maxHeight, zones.TapZone tapZone, boolean focused, boolean enabled,
            messages.PaymentSelection error, runtime.Composer composer, int changed) {}
}
