// Stand-in for Stripe's networking Dagger module under the tree's name (billing is not rebuilt): shape only.
package networking;

public class NetworkingModule {
}
