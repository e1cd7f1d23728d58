/*
 * Runs one of ten short coroutine bodies, chosen by flags: removing a tracked entry with nothing
 * pending, delivering a payment outcome to a FlowResultHandler, passing errors and action states
 * to a PaymentViewModel, refreshing customer info, running a stored callback when the NFC state is
 * NfcReady, forwarding autocomplete results, and recomputing a ValueHolder's ready state. invoke
 * calls create to build a fresh instance with the same flags and immediately runs its
 * invokeSuspend with Unit. create copies state and initialValue, except for flags 5, 8 and 9,
 * where the invoke argument becomes state. Every body completes without suspending and returns
 * Unit.
 */
package app.payment3;

import N6.G4_2;
import N6.J3_2;
import N6.K2_2;
import N6.K3_2;
import N6.L3_2;
import N6.R2_2;
import N6.k2_2;
import N6.l2_2;
import N6.o2_2;

import app.autocomplete.AutocompleteAction;
import app.autocomplete.AutocompleteCleared;
import app.autocomplete.AutocompleteClearedEvent;
import app.autocomplete.AutocompleteHolder;
import app.autocomplete.AutocompleteSelected;
import app.autocomplete.AutocompleteSelectedEvent;
import app.autocomplete.ValueHolder;
import app.autocomplete.ValueReady;
import kotlin.collections.MapsKt;
import app.customer.CustomerState;
import app.dispatch2.ActionError;
import app.dispatch2.ActionFailed;
import app.dispatch2.ActionIdle;
import app.dispatch2.ActionProcessing;
import app.dispatch2.NoAction;
import app.dispatch2.PaymentAction;
import app.error.PaymentError;
import kotlin.ResultKt;
import app.message.ErrorMessage;
import app.nfc.ui.NfcDefaults;
import app.nfc.ui.NfcReady;
import app.nfc.ui.NfcState;
import app.payment.config.PaymentConfig;
import app.payment.error.ErrorMapper;
import app.payment.event.IdleEventKind;
import app.payment.event.PaymentEvent;
import app.payment.event.PaymentEventKinds;
import app.payment.flow.Canceled;
import app.payment.flow.Failed;
import app.payment.flow.FlowOutcome;
import app.payment.flow.FlowResultHandler;
import app.payment.flow.Succeeded;
import app.payment.state.PaymentMethodState;
import app.payment.state.ProcessingState;
import app.payment.viewmodel.AutocompleteSuggestion;
import app.payment.viewmodel.PaymentViewModel;
import app.payment.viewmodel.ReplayUseCase;
import app.payment.viewmodel.SelectionState;
import app.stripe.intent.IntentResult;
import app.stripe.intent.StatusMapping;
import app.text.Strings;
import app.values.ValueHolderEntry;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Suspend bodies of several coroutines, selected by flags
public final class PaymentFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create and invokeSuspend run; invoke's default branch covers any value
     * above 8, and create turns such a value into 9.
     */
    public final int flags;
    /**
     * The body's receiver for flags 0–4, 6 and 7; for 5, 8 and 9 it holds the argument passed to
     * invoke, which create sets after construction, so the field cannot be final.
     */
    public Object state;
    /**
     * The second captured value for flags 0–4, 6 and 7; for 5, 8 and 9 it is the receiver instead
     * (view model, autocomplete holder or value holder).
     */
    public final Object initialValue;

    /**
     * Used for bodies that capture two values; the argument later passed to invoke is not kept by
     * these bodies.
     */
    public PaymentFlowContinuation(Object state, Object initialValue, Continuation continuation, int flags) {
        super(2, continuation);
        this.state = state;
        this.initialValue = initialValue;
        this.flags = flags;
    }

    /**
     * Used for flags 5, 8 and 9: the single captured value goes into initialValue, and state stays
     * null until create fills it with invoke's argument.
     */
    public PaymentFlowContinuation(Object state, Continuation continuation, int flags) {
        super(2, continuation);
        this.flags = flags;
        this.initialValue = state;
    }

    @Override
    public final Object invoke(Object e, Object handler) {
        // The casts differ per case: CoroutineScope for most bodies, PaymentAction for 5,
        // AutocompleteAction for 8 and Map for the rest, so an argument of the wrong type throws
        // ClassCastException before any work. Because no body suspends, the fresh instance
        // finishes inside invokeSuspend and Unit is returned directly.
        switch (this.flags) {
            case 0:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 3:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 4:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 5:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((PaymentAction) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 6:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 7:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((CoroutineScope) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            case 8:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((AutocompleteAction) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
            default:
            {
                PaymentFlowContinuation paymentFlowContinuation = (PaymentFlowContinuation)
                        this.create((Map) e, (Continuation) handler);
                Unit unit = Unit.INSTANCE;
                paymentFlowContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation cont) {
        // Each run gets its own instance; the casts check that the captured values have the types
        // the matching body reads, and value is ignored except for flags 5, 8 and the default.
        switch (this.flags) {
            case 0:
                return new PaymentFlowContinuation((TrackedEntry) this.state, (FlingScope) this.initialValue, cont, 0);
            case 1:
                return new PaymentFlowContinuation((FlowResultHandler) this.state, (G4_2) this.initialValue, cont, 1);
            case 2:
                return new PaymentFlowContinuation((FlowResultHandler) this.state, (IntentResult) this.initialValue, cont, 2);
            case 3:
                return new PaymentFlowContinuation((FlowResultHandler) this.state, (Throwable) this.initialValue, cont, 3);
            case 4:
                return new PaymentFlowContinuation((PaymentViewModel) this.state, (IllegalStateException) this.initialValue, cont, 4);
            case 5:
                {
                    // The view model stays in initialValue, while the PaymentAction received by
                    // invoke goes into state, the field the body reads it from.
                    PaymentFlowContinuation block = new PaymentFlowContinuation((PaymentViewModel) this.initialValue, cont, 5);
                    block.state = value;
                    return block;
                }
            case 6:
                return new PaymentFlowContinuation((ReplayUseCase) this.state, (R2_2) this.initialValue, cont, 6);
            case 7:
                return new PaymentFlowContinuation((NfcState) this.state, (h0.W_2) this.initialValue, cont, 7);
            case 8:
                {
                    PaymentFlowContinuation block = new PaymentFlowContinuation((AutocompleteHolder) this.initialValue, cont, 8);
                    block.state = value;
                    return block;
                }
            default:
                {
                    // Any flag other than 0–8 is rebuilt as 9, so it keeps running the Map body.
                    PaymentFlowContinuation block = new PaymentFlowContinuation((ValueHolder) this.initialValue, cont, 9);
                    block.state = value;
                    return block;
                }
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (this.flags) {
            case 0:
            {
                CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the incoming result carries a failure, so a failed
                // resume never reaches the body; every branch starts this way.
                ResultKt.throwOnFailure(obj);
                TrackedEntry trackedEntry = (TrackedEntry) this.state;
                // The entry is removed from its owner's entries map only when nothing is pending;
                // with pending items left it stays registered.
                if (trackedEntry.pending.isEmpty()) {
                    trackedEntry.owner.entries.remove(trackedEntry.key);
                }
                return Unit.INSTANCE;
            }
            case 1:
                {
                    CoroutineSingletons a3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FlowResultHandler flowResultHandler = (FlowResultHandler) this.state;
                    G4_2 intent = (G4_2) this.initialValue;
                    // The same intent goes both inside Succeeded and as deliver's separate intent
                    // argument.
                    FlowResultHandler.deliver(flowResultHandler, new Succeeded(intent), intent, null, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons a4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);

                    FlowResultHandler flowResultHandler = (FlowResultHandler) this.state;
                    IntentResult intentResult = (IntentResult) this.initialValue;
                    List list7 = FlowResultHandler.ENTRIES;
                    G4_2 processState = intentResult.intent();
                    int outcome = intentResult.outcome;
                    // Without a known outcome, it is derived from the intent's status
                    resolved: {
                        // A nonzero outcome supplied by intentResult skips the status mapping and
                        // is used as is; only outcome 0 is derived from the status.
                        if (outcome == 0) {
                            StripeIntent$Status status = processState.b();
                            int missing = -1;
                            canceled: {
                                // A null status maps to -1 and so reaches the default branch,
                                // giving outcome 0 and later an unknown-error Failed.
                                switch (status == null ? -1
                                        : StatusMapping.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                    case 1:
                                        {
                                            // For status index 1, a null h() means failure (2);
                                            // otherwise the next action type decides: a null type
                                            // or indices 1–8 leave the canceled block and give 3,
                                            // while 9–14 break out of both switches and give 1.
                                            // Example: status 1 with next action 10 gives outcome
                                            // 1 and so Succeeded.
                                            if (processState.h() == null) {
                                                outcome = 2;
                                                break resolved;
                                            }
                                            StripeIntent$NextActionType type = intentResult.intent().i();
                                            switch (type != null
                                                    ? StatusMapping.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                    : missing) {
                                                case -1:
                                                case 1:
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 8:
                                                    break canceled;
                                                case 9:
                                                case 10:
                                                case 11:
                                                case 12:
                                                case 13:
                                                case 14:
                                                    break;
                                                default:
                                                    throw new NoWhenBranchMatchedException();
                                            }
                                            break;
                                        }
                                    // Index 2 gives outcome 3, index 3 gives 2, and indices 4–6
                                    // give 1.
                                    case 2:
                                        break canceled;
                                    case 3:
                                        outcome = 2;
                                        break resolved;
                                    case 4:
                                    case 5:
                                    case 6:
                                        break;
                                    // Index 7 counts as success only when N() is non-null with a
                                    // non-null n whose n flag is true; otherwise it falls through
                                    // to default and yields 0.
                                    case 7:
                                        {
                                            R2_2 n_ = intentResult.intent().N();
                                            if (n_ != null) {
                                                K2_2 linkEventConstants = n_.n;
                                                if (linkEventConstants != null && linkEventConstants.n) {
                                                    break;
                                                }
                                            }
                                        }
                                    default:
                                        outcome = 0;
                                        break resolved;
                                }
                                // Reached only by breaking out of the status switch, meaning
                                // success.
                                outcome = 1;
                                break resolved;
                            }
                            // Reached only by leaving the canceled block; outcome 3 becomes
                            // Canceled.INSTANCE below.
                            outcome = 3;
                        }
                    }

                    FlowOutcome failed;
                    // Maps the outcome to a FlowOutcome: 1 gives Succeeded, 2 gives a Failed with
                    // extra error details, 3 gives Canceled, 4 gives a timeout Failed, and any
                    // other value, including 0, gives an unknown-error Failed; the two prefixed
                    // messages append intentResult.message().
                    if (outcome != 1) {
                        if (outcome != 2) {
                            if (outcome != 3) {
                                if (outcome != 4) {
                                    String f = Strings.concat("Payment fails due to unknown error. \n", intentResult.message());
                                    PaymentError paymentError = new PaymentError(f, "unknownIntentOutcomeError");
                                    failed = new Failed(paymentError);
                                } else {
                                    String c = Strings.concat("Payment fails due to time out. \n", intentResult.message());
                                    PaymentError paymentError2 = new PaymentError(c, "timedOutIntentOutcomeError");
                                    failed = new Failed(paymentError2);
                                }
                            } else {
                                failed = Canceled.INSTANCE;
                            }
                        } else {
                            // The three extra PaymentError fields come from the intent's error
                            // object: for o2_2 from B's k_2, l and q.j, for L3_2 from v's j, k_2
                            // and p.j. Each is null when an object on its path is null, and an
                            // intent of any other type throws NoWhenBranchMatchedException.
                            String f = intentResult.message();
                            G4_2 g = intentResult.intent();
                            String str5;
                            if (g instanceof o2_2) {
                                l2_2 e = ((o2_2) g).B;
                                str5 = e != null ? e.k_2 : null;
                            } else if (g instanceof L3_2) {
                                K3_2 e2 = ((L3_2) g).v;
                                str5 = e2 != null ? e2.j : null;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            G4_2 g2 = intentResult.intent();
                            String l = null;
                            if (g2 instanceof o2_2) {
                                l2_2 e3 = ((o2_2) g2).B;
                                if (e3 != null) {
                                    l = e3.l;
                                }
                            } else if (g2 instanceof L3_2) {
                                K3_2 e4 = ((L3_2) g2).v;
                                if (e4 != null) {
                                    l = e4.k_2;
                                }
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            G4_2 g3 = intentResult.intent();
                            String j2 = null;
                            if (g3 instanceof o2_2) {
                                l2_2 e5 = ((o2_2) g3).B;
                                if (e5 != null) {
                                    k2_2 n = e5.q;
                                    if (n != null) {
                                        j2 = n.j;
                                    }
                                }
                            } else if (g3 instanceof L3_2) {
                                K3_2 e6 = ((L3_2) g3).v;
                                if (e6 != null) {
                                    J3_2 e7 = e6.p;
                                    if (e7 != null) {
                                        j2 = e7.j;
                                    }
                                }
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            PaymentError paymentError3 = new PaymentError(f, "failedIntentOutcomeError", str5, l, j2);
                            failed = new Failed(paymentError3);
                        }
                    } else {
                        G4_2 g4 = intentResult.intent();
                        failed = new Succeeded(g4);
                    }
                    // Every outcome, failures included, reaches deliver together with
                    // intentResult.intent().
                    FlowResultHandler.deliver(flowResultHandler, failed, intentResult.intent(), null, 4);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                CoroutineSingletons a5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                PaymentFlowContinuation paymentFlowContinuation4 = this;
                // Unlike the other deliver calls, no intent is passed here, only the Throwable
                // wrapped in Failed, and the last argument is 6 rather than 4.
                FlowResultHandler.deliver((FlowResultHandler) paymentFlowContinuation4.state, new Failed(
                        (Throwable) paymentFlowContinuation4.initialValue), null, null, 6);
                return Unit.INSTANCE;
            }
            case 4:
                {
                CoroutineSingletons a8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                PaymentViewModel viewModel = (PaymentViewModel) this.state;
                IllegalStateException exception = (IllegalStateException) this.initialValue;
                ErrorMessage message = ErrorMapper.toMessage(exception);
                NoAction noAction = NoAction.INSTANCE;
                // The exception travels with the ErrorMessage built by ErrorMapper in an
                // ActionError whose action is NoAction, and handleResult takes it from there.
                PaymentViewModel.handleResult(viewModel, new ActionError(exception, message, noAction));
                return Unit.INSTANCE;
            }
            case 5:
                {
                PaymentViewModel viewModel = (PaymentViewModel) this.initialValue;
                androidx.lifecycle.Z n3 = viewModel.savedState;
                t9.V_2 stateFlow = viewModel.uiState;
                PaymentAction paymentAction = (PaymentAction) this.state;
                CoroutineSingletons a7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // Idle actions change nothing.
                if (paymentAction instanceof ActionIdle) {
                    return Unit.INSTANCE;
                }
                // Processing passes TRUE with the "processing" key to savedState.c and
                // ProcessingState to uiState.j, then reads uiState back; if the value is not a
                // ProcessingState, the same steps run a second time.
                if (paymentAction instanceof ActionProcessing) {
                    viewModel.pendingState = viewModel.pendingState;
                    Boolean bool = Boolean.TRUE;
                    n3.c(bool, "processing");
                    stateFlow.getClass();
                    ProcessingState processing = ProcessingState.INSTANCE;
                    stateFlow.j(null, processing);
                    if ((stateFlow.getValue() instanceof ProcessingState)) {
                        return Unit.INSTANCE;
                    }
                    viewModel.pendingState = viewModel.pendingState;
                    n3.c(bool, "processing");
                    stateFlow.getClass();
                    stateFlow.j(null, processing);
                    return Unit.INSTANCE;
                }
                // Only ActionIdle, ActionProcessing and ActionFailed are handled; any other action
                // throws NoWhenBranchMatchedException.
                if (!(paymentAction instanceof ActionFailed)) {
                    throw new NoWhenBranchMatchedException();
                }
                PaymentConfig paymentConfig = (PaymentConfig) viewModel.config.getValue();
                // config.getValue() can be null, and then no event is emitted. Otherwise, while
                // the event source is still at IdleEventKind, the selection is cleared first, so
                // the emitted event is built from the cleared selection.
                if (paymentConfig != null) {
                    PaymentEvent paymentEvent = viewModel.events;
                    if (Intrinsics.areEqual((PaymentEventKinds) paymentEvent.source.current.get(), IdleEventKind.INSTANCE)) {
                        viewModel.updateSelection(null);
                        paymentEvent.emit(viewModel.createEvent(paymentConfig, viewModel.selection));
                    }
                }
                // The failed result reaches handleResult in every case, after any event emission.
                PaymentViewModel.handleResult(viewModel, ((ActionFailed) paymentAction).result);
                return Unit.INSTANCE;
            }
            case 6:
                {
                CoroutineSingletons a6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                ReplayUseCase replayUseCase = (ReplayUseCase) this.state;
                SelectionState stateHolder = replayUseCase.selection;
                R2_2 params = (R2_2) this.initialValue;
                // The current customer state is read from the selection's store; when none exists,
                // null is passed on with the customer_info key.
                CustomerState customerState = (CustomerState) ((t9.V_2) stateHolder.store.flow).getValue();
                // CustomerState.copy gets params.j, or null when params is null.
                CustomerState f2 = customerState != null ? CustomerState.copy(customerState, null,
                        params != null ? params.j : null, 1) : null;
                stateHolder.savedState.c(f2, "customer_info");
                ((Function1) replayUseCase.callback).invoke(new PaymentMethodState(params, null, null, 6));
                return Unit.INSTANCE;
            }
            case 7:
                {
                CoroutineSingletons a2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // Runs the stored Function0 only while the NFC state equals NfcReady; for any
                // other state nothing happens.
                if (((NfcState) this.state).equals(NfcReady.INSTANCE)) {
                    h0.P0_2 stateValue = (h0.W_2) this.initialValue;
                    l9.d_2[] properties = NfcDefaults.PROPERTIES;
                    ((Function0) stateValue.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8:
                {
                AutocompleteHolder autocompleteHolder = (AutocompleteHolder) this.initialValue;
                AutocompleteAction autocomplete = (AutocompleteAction) this.state;
                CoroutineSingletons aTemp = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                // Selected and cleared suggestions are wrapped in their own event types and
                // handed, under the AutocompleteEvent key, to the Z held in controller.a().r; a
                // null at any step skips delivery without error.
                if (autocomplete instanceof AutocompleteSelected) {
                    AutocompleteSuggestion suggestion = ((AutocompleteSelected) autocomplete).result;
                    AutocompleteSelectedEvent autocompleteResult = new AutocompleteSelectedEvent(suggestion);
                    app.util.D_2 bottomSheet = autocompleteHolder.controller;
                    if (bottomSheet != null) {
                        o2.k bottomFragment = bottomSheet.a();
                        if (bottomFragment != null) {
                            androidx.lifecycle.Z listChanged = (androidx.lifecycle.Z) bottomFragment.r.getValue();
                            if (listChanged != null) {
                                listChanged.c(autocompleteResult, "AutocompleteEvent");
                            }
                        }
                    }
                } else {
                    // Any action other than selected or cleared throws
                    // NoWhenBranchMatchedException.
                    if (!(autocomplete instanceof AutocompleteCleared)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    AutocompleteSuggestion suggestion = ((AutocompleteCleared) autocomplete).result;
                    AutocompleteClearedEvent autocompleteClearedEvent = new AutocompleteClearedEvent(suggestion);
                    app.util.D_2 modifier = autocompleteHolder.controller;
                    if (modifier != null) {
                        o2.k option = modifier.a();
                        if (option != null) {
                            androidx.lifecycle.Z event = (androidx.lifecycle.Z) option.r.getValue();
                            if (event != null) {
                                event.c(autocompleteClearedEvent, "AutocompleteEvent");
                            }
                        }
                    }
                }

                app.util.D_2 sheet = autocompleteHolder.controller;
                // finish runs only when a controller exists and its b() returns false; a null
                // controller skips it.
                if (sheet != null && !sheet.b()) {
                    AutocompleteHolder.finish(autocompleteHolder);
                }
                return Unit.INSTANCE;
            }
            default:
                {
                Map autocompleteHolder2 = (Map) this.state;
                CoroutineSingletons a9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);

                ValueHolder valueHolder = (ValueHolder) this.initialValue;
                t9.V_2 stateFlow = valueHolder.status;
                // Nothing changes unless the status already holds a ValueReady.
                if (stateFlow.getValue() instanceof ValueReady) {
                    // Copies each entry's unwrapped value into a LinkedHashMap sized by
                    // mapCapacity, keeping the input order; every value must be a ValueHolderEntry
                    // or the cast throws.
                    int capacity = MapsKt.mapCapacity(autocompleteHolder2.size());
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) autocompleteHolder2.entrySet()) {
                        linkedHashMap2.put(entry.getKey(), ((ValueHolderEntry) entry.getValue()).value);
                    }
                    // Example: {a → entry(1)} against initialValues {a=1} is equal, so
                    // currentValues is left as is and ValueReady(true) follows; {a → entry(2)}
                    // sets currentValues to {a=2} and gives ValueReady(false).
                    boolean b4 = linkedHashMap2.equals(valueHolder.initialValues);
                    if (!b4) {
                        // Matching values leave the previous currentValues map in place rather
                        // than resetting it.
                        valueHolder.currentValues = linkedHashMap2;
                    }
                    ValueReady valueReady = new ValueReady(b4);
                    stateFlow.getClass();
                    // A fresh ValueReady carrying the equality result is passed to status.j on
                    // each ready pass.
                    stateFlow.j(null, valueReady);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
