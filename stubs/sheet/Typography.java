// Stand-in for Stripe's payment sheet appearance/config type Typography as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class Typography {
    public static final Typography DEFAULT = new Typography();
}
