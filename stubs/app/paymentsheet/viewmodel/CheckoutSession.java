// Stand-in (shape only): Stripe's flow controller session (listeners, view model, selection, reporter).
package app.paymentsheet.viewmodel;

public class CheckoutSession {
    public app.paymentsheet.options.ListenerHolder listeners = new app.paymentsheet.options.ListenerHolder();
    public PaymentFlowViewModel flowViewModel = new PaymentFlowViewModel();
    public SelectionState selectionState = new SelectionState();
    public Object eventReporter;

    public Object buildOptions(Object config, SelectionState selection) {
        return new java.util.ArrayList<>();
    }

    public void updateSelection(Object state) {
    }

    public void complete() {
    }
}
