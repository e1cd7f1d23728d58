// Stand-in for Stripe's coroutine-context Dagger module under the tree's name (billing is not rebuilt): shape only.
package coroutines;

public class CoroutineModule {
}
