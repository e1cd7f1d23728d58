// Stand-in for Stripe's customer state holder under the tree's name (billing is not rebuilt): its store's flow
// and saved state.
package app.payment.viewmodel;

public class SelectionState {
    public final Store store = new Store();
    public androidx.lifecycle.Z savedState;

    public static final class Store {
        public Object flow = new t9.V_2(null);
    }
}
