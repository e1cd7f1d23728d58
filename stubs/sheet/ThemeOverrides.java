// Stand-in for Stripe's payment sheet appearance/config type ThemeOverrides as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class ThemeOverrides {
    public ThemeOverrides(boolean p0, OverridePair p1, ColorChoice p2) {
    }
}
