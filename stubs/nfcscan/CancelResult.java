// Stand-in (shape only): Stripe's NFC scanning canceled result.
package nfcscan;

public final class CancelResult extends NfcScanningResult {
    public static final CancelResult INSTANCE = new CancelResult();
}
