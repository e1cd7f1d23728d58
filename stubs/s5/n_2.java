// Stand-in for Stripe's NFC scanning screen state under its compiled name (billing is not rebuilt): type only.
package s5;

public class n_2 {
}
