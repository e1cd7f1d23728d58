// Stand-in (shape only): a Stripe Link wallet view model (selected index, codes).
package app.support;

public class SupportViewModel {
    public t9.StateFlowImpl selectedIndex = new t9.StateFlowImpl(null);
    public t9.StateFlowImpl codes = new t9.StateFlowImpl(null);
}
