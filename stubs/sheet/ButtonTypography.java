// Stand-in for Stripe's payment sheet appearance/config type ButtonTypography as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ButtonTypography {
    public ButtonTypography(Object p0, Object p1) {
    }
}
