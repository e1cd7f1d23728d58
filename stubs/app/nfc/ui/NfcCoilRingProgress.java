// Stand-in for the payment SDK's NFC coil ring progress (its checkmark alpha).
package app.nfc.ui;

public class NfcCoilRingProgress {
    public float checkmarkAlpha;
}
