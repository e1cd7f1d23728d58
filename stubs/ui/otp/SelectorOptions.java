// Stand-in for a Stripe payment-method selector's options under the tree's name (billing is not rebuilt): type only.
package ui.otp;

public class SelectorOptions {
}
