// Stand-in for the delegated properties of a Stripe NFC screen under the tree's name (billing is not rebuilt):
// none.
package app.nfc.ui;

public final class NfcDefaults {
    private NfcDefaults() {}

    public static final l9.d_2[] PROPERTIES = new l9.d_2[0];
}
