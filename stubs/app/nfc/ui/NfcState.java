// Stand-in for Stripe's NFC availability state under the tree's name (billing is not rebuilt): type only.
package app.nfc.ui;

public class NfcState {
}
