// Stand-in for a library internal the tree names (compile only).
package paymentflow;

public class PaymentFlowViewModel {
    public <T> T close() { return null; }
    public <T> T submit() { return null; }
}
