// Stand-in for a library internal the tree names (compile only).
package app.paymentflow;

public class PaymentFlowViewModel {
    public Object selectionController;
    public <T> T submit() { return null; }
    public Object processingState;
}
