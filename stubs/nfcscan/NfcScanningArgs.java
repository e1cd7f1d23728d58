// Stand-in (shape only): Stripe's NFC scanning arguments (type only).
package nfcscan;

public class NfcScanningArgs {
}
