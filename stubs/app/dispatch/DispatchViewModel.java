// Stand-in (shape only): a Stripe sheet dispatch view model (selection, state, config, publish).
package app.dispatch;

public class DispatchViewModel {
    public app.paymentsheet.viewmodel.SelectionState selectionState = new app.paymentsheet.viewmodel.SelectionState();
    public t9.StateFlowImpl state = new t9.StateFlowImpl(new DispatchState());
    public Object config;

    public void publish(Object sheetState) {
    }
}
