// Stand-in for Stripe's payment sheet appearance/config type BaseColor as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class BaseColor {
    public static final BaseColor WHITE = new BaseColor();
}
