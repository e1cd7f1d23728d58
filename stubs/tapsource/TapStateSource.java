// Stand-in for Stripe's tap-to-add state source (its state flow; shape only).
package tapsource;

public class TapStateSource {
    public kotlinx.coroutines.flow.Flow<Object> state = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
