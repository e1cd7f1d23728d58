// Stand-in (shape only): Stripe's NFC scan view model (its scanner); it is the tree's app.nfc.NfcScanModel too.
package nfcscan;

public class NfcScanViewModel extends app.nfc.NfcScanModel {
    public scanner.NfcScanner scanner = new scanner.NfcScanner();
}
