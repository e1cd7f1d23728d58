// Stand-in for Stripe's NFC scanning arguments under the tree's name (billing is not rebuilt): type only.
package nfcscan;

public class NfcScanningArgs implements java.io.Serializable {
}
