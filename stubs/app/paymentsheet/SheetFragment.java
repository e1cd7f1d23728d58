// Stand-in (shape only): a Stripe sheet fragment (billing is not rebuilt): its view model handles back, a
// name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.paymentsheet;

public class SheetFragment {
    public ViewModel getViewModel() { return new ViewModel(); }

    public static class ViewModel {
        public void handleBack() {}
    }
}
