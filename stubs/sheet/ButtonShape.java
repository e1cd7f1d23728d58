// Stand-in for Stripe's payment sheet appearance/config type ButtonShape as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ButtonShape {
    public ButtonShape(Object p0, Object p1, Object p2) {
    }
}
