// Stand-in (shape only): Stripe's CustomerSheetViewModel (billing is not rebuilt): its screen state, screen
// stack and events, a name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.customersheet;

public class CustomerSheetModel {
    public ScreenStateFlow screenState;
    public app.state.MutableStateFlow screenStack;
    public app.util.ValueHolder events;

    public static class ScreenStateFlow {
        public Current flow;
    }

    public interface Current {
        Object current();
    }
}
