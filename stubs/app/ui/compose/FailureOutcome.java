// Stand-in (shape only): Stripe's card-added interactor as the compiled tree reads it (billing is not
// rebuilt): its state flow and its coroutine scope.
package app.ui.compose;

public class FailureOutcome {
    public Object flow;
    public Object scope;
}
