// Stand-in for Stripe's payment sheet appearance/config type DefaultFeatures as the tree's theme defaults build it (billing is not rebuilt).
package sheet;

public class DefaultFeatures extends features.FeatureRegistry {
    public static final DefaultFeatures INSTANCE = new DefaultFeatures();
}
