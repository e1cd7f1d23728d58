// Stand-in for Stripe's payment sheet appearance/config type ColorChoice as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ColorChoice {
    public ColorChoice(BaseColor p0) {
    }
}
