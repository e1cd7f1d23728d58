// Stand-in (shape only): the payment SDK's flow actions, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package paymentflow;

public class FlowAction {
    public static final FlowAction PayAnotherWay = new FlowAction();
}
