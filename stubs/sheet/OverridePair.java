// Stand-in for Stripe's payment sheet appearance/config type OverridePair as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class OverridePair {
    public OverridePair(collections.DefaultList p0, collections.DefaultList p1) {
    }
}
