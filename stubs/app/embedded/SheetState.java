// Stand-in (shape only): Stripe's embedded sheet state (selection, processing, flow state, flag, config).
package app.embedded;

public class SheetState {
    public final Object selection;
    public final boolean processing;
    public final app.payment.flow.PaymentFlowState flowState;
    public final boolean flag;
    public final Object config;

    public SheetState(Object selection, boolean processing, app.payment.flow.PaymentFlowState flowState, boolean flag, Object config) {
        this.selection = selection;
        this.processing = processing;
        this.flowState = flowState;
        this.flag = flag;
        this.config = config;
    }
}
