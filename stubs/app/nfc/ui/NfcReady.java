// Stand-in for Stripe's 'NFC ready' state under the tree's name (billing is not rebuilt).
package app.nfc.ui;

public final class NfcReady extends NfcState {
    public static final NfcReady INSTANCE = new NfcReady();

    private NfcReady() {}
}
