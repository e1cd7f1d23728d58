// Stand-in for Stripe's NFC scanning screen content under the tree's name (billing is not rebuilt): it shows
// nothing.
package nfcscan;

public final class NfcScanningContent implements d9.d_2 {
    public final Object activity;
    public final int kind;

    public NfcScanningContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return P8.z_2.a;
    }
}
