// Stand-in (shape only): the payment SDK's flow result, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package paymentflow;

public class FlowResult {
    public FlowResult(FlowAction action, Object args) {}
}
