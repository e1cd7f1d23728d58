// Stand-in for Stripe's payment sheet appearance/config type FormSpacing as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class FormSpacing {
    public static final FormSpacing DEFAULT = new FormSpacing();
}
