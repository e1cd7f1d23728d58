// Stand-in for Stripe's payment sheet appearance/config type CollectionConfiguration as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class CollectionConfiguration {
    public CollectionConfiguration(CollectionMode p0, CollectionMode p1, CollectionMode p2, AddressCollectionMode p3, boolean p4, app.collections.NoOpDelegate p5) {
    }
}
