// Stand-in (shape only): a Stripe view model holding a callback state flow.
package app.callbacks;

public class CallbackViewModel {
    public t9.StateFlowImpl state = new t9.StateFlowImpl(new CallbackState());
}
