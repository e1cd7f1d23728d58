// Stand-in for Stripe's payment sheet appearance/config type SelectionBehavior as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class SelectionBehavior {
    public static final SelectionBehavior DEFAULT = new SelectionBehavior();
}
