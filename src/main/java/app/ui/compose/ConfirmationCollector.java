/*
 * A two-argument suspending lambda that folds incoming values into a PaymentSheetStore's
 * PaymentSheetState flow. Kind 0 takes a confirmation state: a completed one is first handed to a
 * helper together with the store's event reporter and current UI-state value, then the state is
 * merged through withConfirmationState. Kind 1 takes a link-handler value and only sets the screen
 * state's boolean flag. f makes a fresh copy through n that carries the argument, and then runs q
 * on that copy.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

public final class ConfirmationCollector extends V8.i_2 implements d9.d_2 {

    public Object value;
    // Selects which of the two collected value types this lambda handles.
    public final int kind;
    public final PaymentSheetStore holder;

    public ConfirmationCollector(final PaymentSheetStore holder, final Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(final Object x0, final Object x1) {
        switch (kind) {
            case 0: {
                // n returns a new instance with the same store and kind whose value is x0, and q
                // runs on that copy, so this instance's own value field is not read here.
                final ConfirmationCollector invoke = (ConfirmationCollector) n((T6.D_2) x0, (Continuation) x1);
                final P8.z_2 unit = P8.z_2.a;
                invoke.q(unit);
                return unit;
            }
            default: {
                final ConfirmationCollector invoke = (ConfirmationCollector) n((A5.d_2) x0, (Continuation) x1);
                final P8.z_2 unit = P8.z_2.a;
                invoke.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation n(final Object x0, final Continuation x1) {
        switch (kind) {
            case 0: {
                final ConfirmationCollector confirmationCollector = new ConfirmationCollector(holder, x1, 0);
                confirmationCollector.value = x0;
                return confirmationCollector;
            }
            default: {
                final ConfirmationCollector confirmationCollector = new ConfirmationCollector(holder, x1, 1);
                confirmationCollector.value = x0;
                return confirmationCollector;
            }
        }
    }

    @Override
    public final Object q(final Object o) {
        int kind = this.kind;
        P8.z_2 unit = P8.z_2.a;
        PaymentSheetStore holder = this.holder;
        switch (kind) {
            case 0: {
                final T6.D_2 state = (T6.D_2) this.value;
                // A failed resume result is rethrown before any state is read or written.
                ResultKt.throwOnFailure(o);
                // Only a completed confirmation (T6.A_2) is passed, with its result and the UI
                // state's current value, to the helper; every other state goes straight to the
                // merge.
                if (state instanceof T6.A_2) {
                    U9.g_2.T((B7.a_2) holder.forgottenValues, ((T6.A_2) state).a, (G7.r_2) ((D8.c_2) holder.uiState).k_2.a());
                }
                t9.V_2 mutableStateFlow = (t9.V_2) holder.stateValue;
                Object value2;
                // Retries until the updated state wins the compare-and-set.
                while (!mutableStateFlow.h(value2 = mutableStateFlow.getValue(), PaymentSheetStore.withConfirmationState((PaymentSheetState) value2, state))) {}
                return unit;
            }
            default: {
                final A5.d_2 state = (A5.d_2) this.value;
                // As in kind 0, a failed result is rethrown before the flow is touched.
                ResultKt.throwOnFailure(o);
                t9.V_2 mutableStateFlow = (t9.V_2) holder.stateValue;
                Object expected;
                PaymentSheetState current;
                do {
                    Object value2;
                    expected = value2 = mutableStateFlow.getValue();
                    current = (PaymentSheetState) value2;
                } while (!mutableStateFlow.h(expected, PaymentSheetState.copy(current, ScreenState.copy(current.screenState, null, !(state instanceof A5.b_2), 7), null, null, 55)));
                return unit;
            }
        }
    }
}
