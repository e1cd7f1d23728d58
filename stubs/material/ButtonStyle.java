// Stand-in for a Stripe button style under the tree's name (billing is not rebuilt): type only.
package material;

public class ButtonStyle {
}
