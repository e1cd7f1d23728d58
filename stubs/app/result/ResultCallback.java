// Stand-in (shape only): a Stripe Link result holder (config, state).
package app.result;

public class ResultCallback {
    public Object config;
    public t9.StateFlowImpl state = new t9.StateFlowImpl(new ResultState());
}
