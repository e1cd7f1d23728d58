// Stand-in (shape only): a view model holding its state flow (ForwardingFunction kind 3; billing is not rebuilt).
package app.viewmodel.base;

public class BaseViewModel {
    public final Holder state = new Holder();

    public static final class Holder {
        public app.flows.ValueFlow flow = new app.flows.ValueFlow();
    }

    public void updateState(Object value) {
        state.flow.value = value;
    }
}
