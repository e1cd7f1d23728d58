// Stand-in for a Stripe customer update use case under the tree's name (billing is not rebuilt): its state
// holder and callback.
package app.payment.viewmodel;

public class ReplayUseCase {
    public final SelectionState selection = new SelectionState();
    public Object callback;
}
