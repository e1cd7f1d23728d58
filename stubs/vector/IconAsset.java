// Stand-in for a Stripe icon under the tree's name (billing is not rebuilt): type only.
package vector;

public class IconAsset {
}
