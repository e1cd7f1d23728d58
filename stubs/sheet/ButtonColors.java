// Stand-in for Stripe's payment sheet appearance/config type ButtonColors as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ButtonColors {
    public static final ButtonColors LIGHT = new ButtonColors();
    public static final ButtonColors DARK = new ButtonColors();
}
