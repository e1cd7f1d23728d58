// Stand-in (shape only): Stripe's sheet selection holder (holder flow, select).
package app.paymentsheet.viewmodel;

public class SelectionState {
    public Holder holder = new Holder();

    public void select(Object paymentMethod) {
    }

    public static class Holder {
        public Object flow = new t9.StateFlowImpl(null);
    }
}
