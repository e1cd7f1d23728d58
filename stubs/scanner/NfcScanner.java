// Stand-in for Stripe's NFC card scanner under the tree's name (billing is not rebuilt): its NFC state; a
// discovered tag is read as no card.
package scanner;

public class NfcScanner {
    public Object nfcState = new state.NfcState();

    public void onTagDiscovered(android.nfc.Tag tag) {}
}
