// Stand-in for a Stripe form section (its fields) under the tree's name (billing is not rebuilt): type only.
package ui.otp;

public class OptionGroup {
}
