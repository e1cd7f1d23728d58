// Stand-in for Stripe's payment sheet appearance/config type ColorPalette as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette();
    public static final ColorPalette DARK = new ColorPalette();
}
