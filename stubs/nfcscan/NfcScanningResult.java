// Stand-in (shape only): Stripe's NFC scanning result.
package nfcscan;

public class NfcScanningResult implements java.io.Serializable {
}
