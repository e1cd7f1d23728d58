// Stand-in for Stripe's feature registry (billing is not rebuilt).
package features;

public class FeatureRegistry {
}
