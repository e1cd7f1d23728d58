// Stand-in for Stripe's payment sheet appearance/config type Appearance as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class Appearance {
    public Appearance(ColorPalette p0, ColorPalette p1, LayoutMetrics p2, Shapes p3, Typography p4, ButtonStyle p5, EmbeddedAppearance p6, Padding p7, FormSpacing p8, Padding p9, FieldStyle p10, float p11) {
    }
}
