// Stand-in for Stripe's payment sheet appearance/config type DisplaySettings as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class DisplaySettings {
    public DisplaySettings(DisplayMode p0, boolean p1, boolean p2, boolean p3, app.collections.NoOpDelegate p4) {
    }
}
