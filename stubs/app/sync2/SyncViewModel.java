// Stand-in (shape only): a Stripe view model holding that state.
package app.sync2;

public class SyncViewModel {
    public t9.StateFlowImpl state = new t9.StateFlowImpl(new SyncState());
}
