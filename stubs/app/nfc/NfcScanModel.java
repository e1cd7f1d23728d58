// Stand-in for Stripe's NFC scanning view model under the tree's name (billing is not rebuilt): its state flow
// (nothing is scanned).
package app.nfc;

public class NfcScanModel extends androidx.lifecycle.ViewModel {
    public final t9.V_2 stateFlow = new t9.V_2(null);
}
