// Stand-in for Stripe's core Dagger module under the tree's name (billing is not rebuilt): shape only.
package core;

public class CoreModule {
}
