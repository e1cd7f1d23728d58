// Stand-in for Stripe's payment sheet appearance/config type FieldStyle as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class FieldStyle {
    public static final Object Companion = new Object();
    public static final FieldStyle DEFAULT = new FieldStyle();
}
