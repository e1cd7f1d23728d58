// Stand-in (shape only): a Stripe Link screen view model (config, state).
package app.link.brand;

public class LinkScreenViewModel {
    public Object config;
    public t9.StateFlowImpl state = new t9.StateFlowImpl(new app.link.screen.LinkScreenState());
}
