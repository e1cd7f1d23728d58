// Stand-in for a Stripe payment screen's configuration under the tree's name (billing is not rebuilt): type only.
package screens;

public class ScreenConfig {
}
