// Stand-in (shape only): Stripe's card-collecting interactor as the compiled tree reads it (billing is not
// rebuilt): its coroutine scope.
package app.ui.compose;

public class CollectingInteractor {
    public Object scope;
}
