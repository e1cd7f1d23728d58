// Stand-in for Stripe's canceled NFC scanning result under the tree's name (billing is not rebuilt).
package nfcscan;

public final class CancelResult extends NfcScanningResult {
    public static final CancelResult INSTANCE = new CancelResult();

    private CancelResult() {}
}
