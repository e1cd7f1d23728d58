// Stand-in for Stripe's payment sheet appearance/config type LayoutMetrics as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class LayoutMetrics {
    public static final Object Companion = new Object();
    public static final LayoutMetrics DEFAULT = new LayoutMetrics();
}
