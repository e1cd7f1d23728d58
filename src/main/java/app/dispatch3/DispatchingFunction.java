/*
 * Implements a one-argument function whose body is chosen by an integer fixed at construction,
 * with two captured objects as the context for that body. The bodies toggle flows from boolean
 * state, set navigation pop-up options, rebind a lifecycle observer, parse payment-method JSON,
 * set up semantics, measure layout, sync visibility from invalidation status, launch coroutines,
 * unregister completions, draw icons and inflate a bound view. Each branch casts first, second and
 * the argument to the types it expects, so a caseIndex that does not match the captured objects
 * fails with ClassCastException inside invoke. The return value is Unit, a Boolean, a handle, a
 * result, a job or a view, depending on the branch.
 */
package app.dispatch3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.y_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.c0_2;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import invalidation.Invalidation;
import app.invalidation.NodeStatus;

import params.ActionParams;
import params.ProcessState;

import continuation.FetchContinuation;

import core.Unit;

import runtime.DisposableEffectScope;
import runtime.MutableSetState;
import runtime.MutableState;

import linkform.LinkFormState;
import link.support.SaveForFutureUseState;

import navigation.EntryFilter;
import navigation.NavEntry;
import navigation.NavEntryUtils;
import navigation.NavGraphEntry;
import navigation.NavOptionsBuilder;
import app.util.PaymentSheet;
import navigation.PopUpOptions;

import navcontroller.NavigationController;
import placement.PlacementRect;
import platform.NavLifecycleObserver;
import sequences.SequenceUtils;

import linkscreen.LinkScreenState;
import linkscreen.LinkUiEffect;

import paymentfactory.PaymentMethodFactory;
import records.PaymentMethodRecord;
import paymentdata.PaymentMethodData;
import paymentdata.ProcessResult;
import parsing.LinkPaymentMethodParser;

import handles.ActionHandle;

import runnables.DelayedRunnable;

import dispatchers.CoroutineContext;

import intrinsics.BooleanRef;
import intrinsics.IntRef;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStartMode;

import semanticsvalues.SemanticsDefaults;
import semanticsvalues.SemanticsValue;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import otp.NoOpEvent;
import otp.OtpCallback;
import otp.OtpSuspendAction;
import ui.otp.SmsPaymentParams;
import ui.otp.TextFieldController;

import otpcontrol.OtpController;

import challenge.ChallengeRequest;
import challengeresult.ChallengeResult;
import challengeui.ChallengeCoroutine;

import functions.CoroutineFunction3;
import binding.ContentBinding;

import auth.AuthProvider;
import authfallback.AuthFallback;
import sync.SyncKey;
import authstate.AuthState;
import challengeconfig.ChallengeConfig;
import authresult.PendingAuth;
import authresult.ResolvedAuth;

import fling.FailedResult;
import fling.FlingInfo;
import fling.FlingListener;
import fling.FlingScope;
import fling.Job;
import fling.ScopeListener;

import flingaction.FlingAction;

import completion.CompletionEntry;
import completion.CompletionRegistry;
import completion.CompletionTask;

import icons.IconResource;
import icons.TintSpec;
import icons.VectorPainter;
import drawer.IconDrawer;

import customerstate.LookupConstants;
import customerstate.PaymentSource;

import selection.ItemSelected;

import checkout.ConfirmationStep;

import flow.MutableStateFlow;

import flowhelpers.FlowHelper;

/** Several lambda bodies merged into one class; the case index picks the body that runs. */
public final class DispatchingFunction implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 25 have their own cases, and any other value runs the
     * default selection toggle.
     */
    public final int caseIndex;
    /**
     * The two captured objects; each branch gives them different types, so they must be supplied
     * to match caseIndex.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts as true, and only case 0 ever clears it.
        boolean allowed = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0:
                SheetDependencies sheetDependencies = (SheetDependencies) first;
                PaymentSource paymentSource = (PaymentSource) second;
                String key = (String) arg;
                // Keys are checked only at the Confirm step; a null key or any other step returns
                // true. Example: at Confirm, a key whose lookup equals EXCLUDED returns false.
                if (sheetDependencies.configuration.step == ConfirmationStep.Confirm) {
                    if (key != null && paymentSource.lookup(key).equals(LookupConstants.EXCLUDED)) {
                        allowed = false;
                    }
                }
                return Boolean.valueOf(allowed);
            case 1:
                LinkFormState linkFormState = (LinkFormState) first;
                MutableSetState mutableSetState = (MutableState) second;
                ((Boolean) arg).getClass();
                // The incoming boolean is only dereferenced, so null throws; what gets written is
                // the negation of the stored state value. Example: stored true writes false to the
                // error flow.
                FlowHelper.set(!((Boolean) mutableSetState.getValue()).booleanValue(), (MutableStateFlow) linkFormState.errorFlow, null);
                return unit;
            case 2:
                SaveForFutureUseState saveForFutureUseState = (SaveForFutureUseState) first;
                MutableSetState mutableSetState2 = (MutableState) second;
                ((Boolean) arg).getClass();
                // Same negated-state toggle as case 1, written to the save-for-future-use flow.
                FlowHelper.set(!((Boolean) mutableSetState2.getValue()).booleanValue(), saveForFutureUseState.saveForFutureUseFlow, null);
                return unit;
            case 3:
                NavEntry current = (NavEntry) first;
                NavigationController navigationController = ((PaymentSheet) second).navController;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNull(navOptions, "$this$navOptions");
                PlacementRect placement = navOptions.placement;
                placement.start = 0;
                placement.end = 0;
                // Only graph entries can get a pop-up target; any other entry returns with just
                // the placement zeroed.
                if (current instanceof NavGraphEntry) {
                    int defaultId = NavEntry.defaultId;
                    Iterator iterator = NavEntryUtils.collectEntries(current).iterator();
                    NavEntry entry;
                    NavEntry currentEntry;
                    // Searches the entries collected from current for the parent of the
                    // controller's current entry, read again on each pass. A match ends the loop
                    // and falls through to return Unit with no target set; running out of entries
                    // sets the pop-up options instead.
                    do {
                        if (!iterator.hasNext()) {
                            int graphDefaultId = NavGraphEntry.defaultId;
                            // The back stack is filtered with EntryFilter(0) and must yield at
                            // least one entry, otherwise NoSuchElementException is thrown.
                            Iterator chain = SequenceUtils.generate(navigationController.getBackStack(), new EntryFilter(0)).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Walk to the last element of the chain.
                            Object last = chain.next();
                            while (chain.hasNext()) {
                                last = chain.next();
                            }
                            // The id of the last filtered entry becomes the pop-up target.
                            navOptions.targetId = ((NavEntry) last).entryData.id;
                            navOptions.inclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.saveState = true;
                            // The fresh PopUpOptions has only saveState set, so inclusive is
                            // replaced by its default value, overwriting the false assigned just
                            // above.
                            navOptions.inclusive = popUpOptions.inclusive;
                            navOptions.saveState = popUpOptions.saveState;
                            return unit;
                        }
                        entry = (NavEntry) iterator.next();
                        currentEntry = navigationController.getCurrentEntry();
                    } while (!Intrinsics.areEqual(entry, currentEntry != null ? currentEntry.parent : null));
                }
                return unit;
            case 4:
                MutableSetState fetchedStateProvider = (MutableSetState) first;
                LinkScreenState linkScreenState = (LinkScreenState) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Returns a handle with code 12 that wraps the state and the screen state.
                return new ActionHandle(12, fetchedStateProvider, linkScreenState);
            case 5:
                PaymentSheet paymentSheet = (PaymentSheet) first;
                C_2 lifecycleOwner = (C_2) second;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
                paymentSheet.getClass();
                Intrinsics.checkNotNull(lifecycleOwner, "owner");
                NavigationController controller = paymentSheet.navController;
                NavLifecycleObserver lifecycleObserver = controller.observer;
                // Rebinds only when the owner differs. The observer is removed from the previous
                // owner's lifecycle, if there is one, before the new owner is stored and the
                // observer is added to its lifecycle, so the old owner does not keep it.
                if (!lifecycleOwner.equals(controller.lifecycleOwner)) {
                    C_2 previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        E_2 lifecycle = previousOwner.m();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserver);
                        }
                    }
                    controller.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.m().a(lifecycleObserver);
                }
                return new LinkUiEffect();
            case 6:
                PaymentMethodFactory paymentMethodFactory = (PaymentMethodFactory) first;
                PaymentMethodRecord paymentMethodRecord = (PaymentMethodRecord) second;
                ProcessState processState = (ProcessState) arg;
                String paymentMethodJson = paymentMethodRecord.json;
                paymentMethodFactory.getClass();
                ActionParams parsedPaymentMethod;
                // Any exception from building the JSON object or parsing it is logged and leaves
                // the parse null. A malformed record therefore yields a ProcessResult with null
                // data instead of throwing.
                try {
                    JSONObject jsonObject = new JSONObject(paymentMethodJson);
                    parsedPaymentMethod = new LinkPaymentMethodParser(29).parse(jsonObject);
                } catch (Exception e) {
                    paymentMethodFactory.logger.error("Failed to parse PaymentMethod", e);
                    parsedPaymentMethod = null;
                }
                // A successful parse is combined with the record's metadata, label and flags.
                PaymentMethodData paymentMethodData = parsedPaymentMethod != null ? new PaymentMethodData(parsedPaymentMethod, paymentMethodRecord.metadata, paymentMethodRecord.label, paymentMethodRecord.flags) : null;
                return new ProcessResult(processState, null, paymentMethodData);
            case 7:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                DelayedRunnable delayedRunnable = (DelayedRunnable) second;
                Throwable cause = (Throwable) arg;
                // Whatever the throwable is, removes the delayed runnable from the context's
                // handler so it does not run afterwards.
                coroutineContext.handler.removeCallbacks(delayedRunnable);
                return unit;
            case 8:
                SemanticsValue semanticsValue = (SemanticsValue) first;
                NoOpEvent noOpEvent = (NoOpEvent) second;
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Intrinsics.checkNotNull(semanticsScope, "$this$semantics");
                // Applies the value, then the default, then a callback wrapping the event, in that
                // order, to the semantics scope.
                SemanticsProperties.applyValue(semanticsScope, semanticsValue);
                SemanticsProperties.applyDefault(semanticsScope, SemanticsDefaults.DEFAULT);
                SemanticsProperties.applyCallback(semanticsScope, new OtpCallback(noOpEvent, 2));
                return unit;
            case 9:
                BooleanRef isPositioned = (BooleanRef) first;
                IntRef x = (IntRef) second;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                Intrinsics.checkNotNull(layoutCoordinates, "layoutCoordinates");
                // Only the first call adds to x; later calls leave it unchanged. The low 32 bits
                // of the packed size are added, e.g. size 0x0000006400000032 adds 0x32 = 50.
                if (!isPositioned.element) {
                    long size = layoutCoordinates.getSize();
                    x.element += (int) (4294967295L & size);
                    isPositioned.element = true;
                }
                return unit;
            case 10:
                CoroutineScope scope = (CoroutineScope) first;
                OtpController otpController = (OtpController) second;
                Invalidation invalidation = (Invalidation) arg;
                Intrinsics.checkNotNull(invalidation, "it");
                // Launches the OTP action in the scope only for a valid status; an invalid status
                // does nothing.
                if (((NodeStatus) invalidation).isValid()) {
                    BuildersKt.launch(scope, null, new OtpSuspendAction(otpController, null, 0), 3);
                }
                return unit;
            case 11:
                SmsPaymentParams smsPaymentParams = (SmsPaymentParams) first;
                MutableState isVisible = (MutableState) second;
                Invalidation invalidation2 = (Invalidation) arg;
                Intrinsics.checkNotNull(invalidation2, "it");
                boolean wasVisible = ((Boolean) isVisible.getValue()).booleanValue();
                NodeStatus status = (NodeStatus) invalidation2;
                // The flow is written only when the validity differs from the stored value, so
                // repeated equal statuses do not write again, and the stored state takes the new
                // value on every call. Example: stored true and an invalid status write false to
                // the flow and the state, and a second invalid status then writes only the state.
                if (wasVisible != status.isValid()) {
                    FlowHelper.set(status.isValid(), smsPaymentParams.visibilityFlow, null);
                }
                isVisible.setValue(status.isValid());
                return unit;
            case 12:
                LinkFormState linkFormState2 = (LinkFormState) first;
                MutableSetState mutableSetState3 = (MutableState) second;
                ((Boolean) arg).getClass();
                FlowHelper.set(!((Boolean) mutableSetState3.getValue()).booleanValue(), linkFormState2.dialogFlow, null);
                return unit;
            case 13:
                MutableState mutableState = (MutableState) first;
                TextFieldController textFieldController = (TextFieldController) second;
                Invalidation invalidation3 = (Invalidation) arg;
                Intrinsics.checkNotNull(invalidation3, "it");
                boolean wasVisible2 = ((Boolean) mutableState.getValue()).booleanValue();
                NodeStatus status2 = (NodeStatus) invalidation3;
                // Same pattern as case 11: the controller changes only on a difference, and the state
                // always takes the new validity.
                if (wasVisible2 != status2.isValid()) {
                    textFieldController.setVisible(status2.isValid());
                }
                mutableState.setValue(status2.isValid());
                return unit;
            case 14:
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) first;
                ChallengeRequest challengeRequest = (ChallengeRequest) second;
                ChallengeResult challengeResult = (ChallengeResult) arg;
                int activityField = Stripe3ds2TransactionActivity.N;
                Intrinsics.checkNotNull(challengeResult, "challengeResult");
                // Launches the challenge coroutine with the result and the request, and returns
                // what launch returns.
                return BuildersKt.launch(c0_2.f(activity), null, new ChallengeCoroutine(activity, challengeResult, challengeRequest, null, 14), 3);
            case 15:
                y_2 fragment = (y_2) first;
                CoroutineFunction3 viewBindingCreator = (CoroutineFunction3) second;
                Context context = (Context) arg;
                // Uses the fragment's U when it is set. Otherwise the result of H(null) is stored
                // into U, and LayoutInflater.from(context) is used when there is no fragment or
                // that result is null.
                LayoutInflater fragmentInflater = fragment != null ? fragment.U : null;
                if (fragmentInflater == null) {
                    if (fragment != null) {
                        fragmentInflater = fragment.H(null);
                        fragment.U = fragmentInflater;
                    } else {
                        fragmentInflater = null;
                    }
                    if (fragmentInflater == null) {
                        fragmentInflater = LayoutInflater.from(context);
                    }
                }
                // Inflates into a new FrameLayout parent with attach false, then stores the
                // binding as a keyed tag on the root view before returning the root.
                ContentBinding binding = (ContentBinding) viewBindingCreator.invoke(fragmentInflater, new FrameLayout(context), Boolean.FALSE);
                View rootView = binding.getRoot();
                rootView.setTag(2131296375, binding);
                return rootView;
            case 16:
                AuthProvider authProvider = (AuthProvider) first;
                AuthFallback requirements = (AuthFallback) second;
                SyncKey host = (SyncKey) arg;
                Intrinsics.checkNotNull(host, "host");
                // A non-null config from the provider's state resolves at once; otherwise a
                // pending result carries the host and the fallback requirements.
                ChallengeConfig config = ((AuthState) authProvider.get()).config;
                return config != null
                    ? new ResolvedAuth(config)
                    : new PendingAuth(host, requirements);
            case 17:
                FailedResult failedResult = (FailedResult) first;
                ScopeListener listener = (ScopeListener) second;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) arg;
                // Registers the listener and sets pending to true before returning a handle with
                // code 13 over both objects.
                failedResult.registry.add(listener);
                failedResult.pending.setValue(Boolean.TRUE);
                return new ActionHandle(13, failedResult, listener);
            case 18:
                CoroutineScope scope2 = (CoroutineScope) first;
                FlingScope flingScope = (FlingScope) second;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) arg;
                CoroutineStartMode startMode = CoroutineStartMode.DEFAULT;
                // Launches the fling action with start argument 1 and returns a new Job.
                BuildersKt.launch(scope2, null, new FlingAction(flingScope, null), 1);
                return new Job();
            case 19:
                FlingScope flingScope2 = (FlingScope) first;
                FlingInfo info = (FlingInfo) second;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) arg;
                // Adds the info to the scope's list and returns a handle with code 16 over both
                // objects.
                flingScope2.infos.add(info);
                return new ActionHandle(16, flingScope2, info);
            case 20:
                FlingScope parentScope = (FlingScope) first;
                FlingScope childScope = (FlingScope) second;
                DisposableEffectScope effectScope6 = (DisposableEffectScope) arg;
                // Adds the child to the parent's children and returns a handle with code 14 over
                // both scopes.
                parentScope.children.add(childScope);
                return new ActionHandle(14, parentScope, childScope);
            case 21:
                FlingScope flingScope3 = (FlingScope) first;
                FlingListener provider = (FlingListener) second;
                DisposableEffectScope effectScope7 = (DisposableEffectScope) arg;
                // Changes no state and only returns a handle with code 15 over the scope and the
                // listener.
                return new ActionHandle(15, flingScope3, provider);
            case 22:
                CompletionRegistry registry = (CompletionRegistry) first;
                CompletionEntry completionEntry = (CompletionEntry) second;
                Throwable cause2 = (Throwable) arg;
                // Whatever the throwable is, removes the entry from the registry.
                registry.unregister(completionEntry);
                return unit;
            case 23:
                VectorPainter painter = (VectorPainter) first;
                TintSpec tint = (TintSpec) second;
                FetchContinuation continuation = (FetchContinuation) arg;
                // Calls proceed on the continuation first, then draws the painter with the tint.
                continuation.proceed();
                IconDrawer.draw(continuation, painter, tint, 0.0f, null, 60);
                return unit;
            case 24:
                IconResource iconResource = (IconResource) first;
                TintSpec tint2 = (TintSpec) second;
                FetchContinuation continuation2 = (FetchContinuation) arg;
                continuation2.proceed();
                // Same as case 23, but the painter comes from the icon resource.
                IconDrawer.draw(continuation2, iconResource.painter, tint2, 0.0f, null, 60);
                return unit;
            case 25:
                CompletionRegistry registry2 = (CompletionRegistry) first;
                CompletionTask completionTask = (CompletionTask) second;
                Throwable cause3 = (Throwable) arg;
                // Whatever the throwable is, removes the task from the registry.
                registry2.unregister(completionTask);
                return unit;
            default:
                ItemSelected itemSelected = (ItemSelected) first;
                MutableSetState mutableSetState4 = (MutableSetState) second;
                ((Boolean) arg).getClass();
                // Any caseIndex outside 0 to 25 lands here and runs the same negated-state toggle
                // as case 1, written to the selection flow.
                FlowHelper.set(!((Boolean) mutableSetState4.getValue()).booleanValue(), itemSelected.selectedFlow, null);
                return unit;
        }
    }
}
