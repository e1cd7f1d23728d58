// Stand-in (shape only): Stripe's payment sheet view model (listeners, selection, config, events, reporter).
package app.paymentsheet.viewmodel;

public class PaymentViewModel {
    public app.paymentsheet.options.ListenerHolder listeners = new app.paymentsheet.options.ListenerHolder();
    public SelectionState selectionState = new SelectionState();
    public t9.StateFlowImpl config = new t9.StateFlowImpl(null);
    public Events events = new Events();
    public Object eventReporter;

    public Object buildOptions(Object config, SelectionState selection) {
        return new java.util.ArrayList<>();
    }

    public static class Events {
        public void post(Object event) {
        }
    }
}
