// Stand-in for Stripe's payment sheet appearance/config type EmbeddedAppearance as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class EmbeddedAppearance {
    public static final EmbeddedAppearance DEFAULT = new EmbeddedAppearance();
}
