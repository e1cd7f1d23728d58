// Stand-in (shape only): a Stripe Link flow state (billing is not rebuilt): withConfig gives it with a
// configuration, a name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.coroutine;

public class FlowState {
    public FlowState withConfig(Object config) { return this; }
}
