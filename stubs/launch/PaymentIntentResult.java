// Stand-in for a library internal the tree names (compile only).
package launch;

public class PaymentIntentResult extends launch.FailedResult {
    public PaymentIntentResult(Object p0, Object p1) {}
}
