// Stand-in for Stripe's payment sheet appearance/config type Shapes as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class Shapes {
    public static final Shapes DEFAULT = new Shapes();
}
