// Stand-in for a Stripe R8-merged lambda class under the tree's name (billing is not rebuilt): kind 26 is the
// NFC reader callback { tag -> scanner.onTagDiscovered(tag) }; the other kinds are not known from the calls.
package app.dispatch3;

public final class SwitchFunction {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void onTagDiscovered(android.nfc.Tag tag) {
        if (kind == 26) {
            ((scanner.NfcScanner) captured).onTagDiscovered(tag);
        }
    }
}
