// Stand-in (shape only): the NFC coil ring composable (OtpTextFieldContent kind 1; card reading is a device
// service): it shows nothing.
package nfc;

public final class NfcCoilRings {
    private NfcCoilRings() {}

    public static void NfcCoilRing(NfcState state, functions.Action action, Object modifier, runtime.Composer composer, int changed) {}
}
