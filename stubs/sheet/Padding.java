// Stand-in for Stripe's payment sheet appearance/config type Padding as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class Padding {
    public static final Padding DEFAULT = new Padding();
    public static final Padding ALTERNATE = new Padding();
}
