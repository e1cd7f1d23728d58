package app.compose;

import app.base.VoidResult;
import app.callbacks.CallbackEvent;
import app.callbacks.CancelEvent;
import app.callbacks.ErrorEvent;
import app.coroutines.CoroutineLauncher;
import app.errors.IllegalState;
import app.flows.ValueFlow;
import app.functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import app.internal.FunctionReferenceBase;
import app.lambdas.RestartableLambda;
import app.lists.ListItem;
import app.lists.ListState;
import app.paymentmethods.PaymentMethodState;
import app.payments.PaymentMethodDetails;
import app.runtime.UiComposer;
import app.units.PackedFloats;
import app.viewmodel.base.BaseViewModel;
import app.viewmodels.PaymentViewModel;

import kotlin.coroutines.Continuation;

/**
 * A function reference whose kind chooses how the two arguments reach the receiver held by the
 * base class.
 */
public final class ForwardingFunction extends FunctionReferenceBase implements ComposeFunction2 {
    public final int kind;

    /**
     * i3 becomes the kind, and the remaining values are handed to the base in a different order.
     */
    public ForwardingFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long j = ((PackedFloats) obj).packed;
                Continuation continuation = (Continuation) obj2;
                ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                // The continuation is not used. The work is launched in the view model's scope,
                // and the call returns at once.
                CoroutineLauncher.launch(progressViewModel.scope.get(), null, new ProgressScrollLambda(progressViewModel, j, null, 1), 3);
                return VoidResult.INSTANCE;
            case 1:
                ListItem item = (ListItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(item, "p0");
                ListState.update((ListState) this.receiver, item, booleanValue);
                return VoidResult.INSTANCE;
            case 2:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                ((RestartableLambda) this.receiver).invoke(intValue, composer);
                return VoidResult.INSTANCE;
            default:
                CallbackEvent state = (CallbackEvent) obj;
                Continuation continuation2 = (Continuation) obj2;
                BaseViewModel viewModel = (PaymentViewModel) this.receiver;
                Object value = ((ValueFlow) viewModel.state.flow).getValue();
                // Any state that is not a PaymentMethodState is left untouched.
                PaymentMethodState state2 = (PaymentMethodState) (value instanceof PaymentMethodState ? value : null);
                if (state2 != null) {
                    PaymentMethodDetails paymentMethodDetails;
                    if (state instanceof ErrorEvent) {
                        paymentMethodDetails = new PaymentMethodDetails(6, null, ((ErrorEvent) state).message);
                    } else {
                        // Only ErrorEvent and CancelEvent are accepted; any other event throws
                        // IllegalState.
                        if (!Intrinsics.areEqual(state, CancelEvent.instance)) {
                            throw new IllegalState();
                        }
                        // A cancel uses the same details as an error, but with an empty message.
                        paymentMethodDetails = new PaymentMethodDetails(6, null, "");
                    }
                    viewModel.updateState(new PaymentMethodState(state2.source, paymentMethodDetails, null, 4));
                }
                return VoidResult.INSTANCE;
        }
    }
}
