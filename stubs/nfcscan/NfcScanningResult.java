// Stand-in for Stripe's NFC scanning result under the tree's name (billing is not rebuilt).
package nfcscan;

public class NfcScanningResult implements java.io.Serializable {
}
