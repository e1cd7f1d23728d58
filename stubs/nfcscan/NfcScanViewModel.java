// Stand-in for Stripe's NFC scanning view model under the tree's name (billing is not rebuilt): its scanner;
// it is app.nfc.NfcScanModel under another name.
package nfcscan;

public class NfcScanViewModel extends app.nfc.NfcScanModel {
    public final scanner.NfcScanner scanner = new scanner.NfcScanner();
}
