/*
 * Adapts a PaymentFlowViewModel to SuspendAction so one collector can drive it: kind picks the
 * action applied to each value, and every branch returns UnitValue.INSTANCE at once without
 * suspending.
 */
package app.coroutine;

import app.flows.MutableStateStream;
import app.flows.SuspendAction;
import app.paymentflow.PaymentFlowViewModel;
import app.runtime.UnitValue;
import app.selection.PaymentSelection;
import kotlin.coroutines.Continuation;

public final class ActionHandler implements SuspendAction {
    public final PaymentFlowViewModel owner;
    public final int kind;

    public ActionHandler(PaymentFlowViewModel paymentFlowViewModel, int i) {
        this.kind = i;
        this.owner = paymentFlowViewModel;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        Object unit = UnitValue.INSTANCE;
        // Only kinds 0 and 1 have their own case; any other kind, not just 2, falls through to the
        // Boolean branch.
        switch (this.kind) {
            case 0:
                this.owner.selectionController.select((PaymentSelection) obj, true);
                return unit;
            case 1:
                this.owner.submit();
                return unit;
            default:
                Boolean value = (Boolean) obj;
                // Throws NullPointerException on a null value before processingState is touched.
                value.getClass();
                MutableStateStream processingState = this.owner.processingState;
                processingState.updateState(null, value);
                return unit;
        }
    }
}
