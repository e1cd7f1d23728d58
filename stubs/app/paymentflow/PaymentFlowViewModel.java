// Stand-in for a library internal the tree names (compile only).
package app.paymentflow;

public class PaymentFlowViewModel {
    public app.paymentflow.SelectionController selectionController;
    public <T> T submit() { return null; }
    public app.flows.MutableStateStream processingState;
}
