// Stand-in for Stripe's payment sheet appearance/config type CollectionMode as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public enum CollectionMode {
    Automatic
}
