// Stand-in for Stripe's payment sheet appearance/config type ButtonStyle as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ButtonStyle {
    public ButtonStyle(ButtonColors p0, ButtonColors p1, ButtonShape p2, ButtonTypography p3) {
    }
}
