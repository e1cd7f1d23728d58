/*
 * One class serves three roles that reuse the same untyped fields, so what a field holds depends
 * on which constructor ran. The no-argument constructor sets up lists of remembered values,
 * forgotten values and side effects: prepare supplies an abandoned set and an error reporter,
 * forget sorts entries into them, the three dispatch methods walk them, and reset empties them
 * between passes. The payment constructor stores payment handlers, builds a PaymentSheetState flow
 * seeded from the current link and confirmation state, launches two collectors, and answers
 * handleAction. The third constructor only wires providers into the fields. Each method casts the
 * fields to the types its own constructor stored.
 */
package app.ui.compose;

import N6.E2_2;
import N6.R2_2;
import N6.o2_2;

import android.content.Context;
import android.os.Trace;

import h0.x0_2;
import h0.y0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import link.support.R0;

import ui.otp.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PaymentSheetStore {
    /**
     * List role: entries whose wrapped values get a() in dispatchRememberCallbacks. Payment role:
     * the payment method metadata read by handleAction.
     */
    public final Object rememberedValues;
    /**
     * List role: checked and updated by forget and reset. Payment role: the confirmation handler
     * whose current state handleAction reads.
     */
    public Object recomposeScopes;
    /**
     * List role: reset points this back at the same list as rememberedValues, and forget checks
     * it. Payment role: the link handler.
     */
    public Object previousRemembered;
    /**
     * List role: forget adds entries here and dispatchRememberCallbacks walks them from last to
     * first. Payment role: the event reporter used by handleAction and ConfirmationCollector.
     */
    public final Object forgottenValues;
    /**
     * List role: callbacks run in order by dispatchSideEffects. Payment role: the status-bar color
     * object that handleAction invokes after a T6.y_2 confirmation result.
     */
    public final Object sideEffectQueue;
    /**
     * Set by prepare. When it is non-null, a throwable from a callback is passed to a helper with
     * it before being rethrown.
     */
    public Object errorReporter;
    /**
     * Set by prepare. While it is null, dispatchAbandons and dispatchRememberCallbacks do nothing,
     * and forget records no abandoned values.
     */
    public Object abandonedSet;
    /**
     * List role: read by dispatchRememberCallbacks as the set that decides between e() and f().
     * Payment role: the scope that the collectors and handleAction launch into.
     */
    public Object coroutineScope;
    public Object uiState;
    /**
     * Payment role: the mutable PaymentSheetState flow that ConfirmationCollector updates by
     * compare-and-set.
     */
    public Object stateValue;
    /**
     * Payment role: a t9.E_2 over stateValue, whose wrapped flow handleAction reads. List role:
     * consulted by forget, and dispatchRememberCallbacks sets it to null.
     */
    public Object invalidatedScopes;

    public PaymentSheetStore() {
        // Each list starts with a backing array of 16, and previousRemembered shares the
        // rememberedValues list.
        this.rememberedValues = new j0.e_2(new y0_2[16]);
        u.H_2 emptySet = u.P_2.a;
        this.recomposeScopes = new u.H_2();
        this.previousRemembered = rememberedValues;
        this.forgottenValues = new j0.e_2(new Object[16]);
        this.sideEffectQueue = new j0.e_2(new d9.a_2[16]);
    }

    public PaymentSheetStore(boolean isTestMode, T8.g_2 coroutineContext, R2_2 paymentMethod, inline.link.D_2 bundleBuilder, K6.E_2 paymentMethodMetadata, T6.T_2 confirmationHandler, A1.c_2 linkHandler, B7.a_2 eventReporter, A8.a_2 paymentSheetStatusBarColor) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        this.abandonedSet = paymentMethod;
        this.errorReporter = bundleBuilder;
        this.rememberedValues = paymentMethodMetadata;
        this.recomposeScopes = confirmationHandler;
        this.previousRemembered = linkHandler;
        this.forgottenValues = eventReporter;
        this.sideEffectQueue = paymentSheetStatusBarColor;
        // The scope is built from the given coroutine context and stored before anything is
        // launched into it.
        v9.d_2 scope = q9.y_2.b(coroutineContext.o(q9.y_2.c()));
        this.coroutineScope = scope;
        t9.T_2 flowOfState = (t9.T_2) linkHandler.m;
        this.uiState = U9.g_2.F(flowOfState, new A5.e_2(7, this));
        A5.d_2 value = (A5.d_2) flowOfState.getValue();
        T6.D_2 value2 = (T6.D_2) ((t9.V_2) confirmationHandler.k_2.j).getValue();
        E2_2 card = paymentMethod.q;
        N6.j_2 rawValue;
        // A missing card, or a card without this field, falls back to N6.j_2.Unknown; without a
        // card, str is null as well.
        if (card == null || (rawValue = card.j) == null) {
            rawValue = N6.j_2.Unknown;
        }
        String str = card != null ? card.q : null;
        O5.c_2 selection = j3.a_2.O(paymentMethodMetadata.f(), null, paymentMethodMetadata.j instanceof o2_2);
        ProcessState idle = ProcessState.Idle;
        ScreenState stateAccount = new ScreenState(selection, idle, true);
        O5.b_2 status = g9.a_2.E(2131886982);
        // The resource label is kept only in test mode and is null otherwise.
        O5.b_2 label = !isTestMode ? null : status;
        d1_2 linkedAccounts = (d1_2) linkHandler.l;
        // Without linked accounts the continuation starts from an empty list, and its flag starts
        // true.
        List list = linkedAccounts != null ? a.a_2.J(linkedAccounts) : CollectionsKt.emptyList();
        FetchContinuation fetchContinuation = new FetchContinuation(list, true);
        // The first value applies the same two updates the collectors apply later: the screen flag
        // from the current link value (false only for A5.b_2), then the current confirmation state
        // through withConfirmationState. Observers therefore never see a state built from neither
        // source.
        t9.V_2 stateFlow = t9.J_2.b(withConfirmationState(PaymentSheetState.copy(new PaymentSheetState(rawValue, str, label, stateAccount, fetchContinuation, null),
                ScreenState.copy(stateAccount, null, !(value instanceof A5.b_2), 7), null, null, 55), value2));
        this.stateValue = stateFlow;
        this.invalidatedScopes = new t9.E_2(stateFlow);
        // The two CollectorLauncher tasks, kinds 0 and 1, are launched last, so every field is
        // already assigned when they start.
        q9.y_2.v(scope, null, new CollectorLauncher(this, null, 0), 3);
        q9.y_2.v(scope, null, new CollectorLauncher(this, null, 1), 3);
    }

    public PaymentSheetStore(r2.h module, J6.e_2 source, f4.f_2 partnerIconCache, f4.f_2 deviceAuthRepository, Context context, z7.g_2 nativeAppSwitchManager) {
        // errorReporter points back at this instance. Later lines cast fields back to the types
        // assigned here, so the order matters: forgottenValues must be set before sideEffectQueue,
        // and coroutineScope and uiState before the module provider is built.
        this.errorReporter = this;
        this.abandonedSet = nativeAppSwitchManager;
        this.rememberedValues = N8.c_2.b(z7.U_2.b);
        int i = 0;
        this.recomposeScopes = new F7.d_2(i, this);
        int i2 = 1;
        this.previousRemembered = new F7.d_2(i2, this);
        N8.h provider2 = N8.c_2.b(F7.c_2.d);
        SwitchFactoryBuilder switchFactoryBuilder = new SwitchFactoryBuilder(partnerIconCache, provider2, 3);
        this.forgottenValues = new J5.a_2(source, i2);
        this.sideEffectQueue = new A5.g_2(switchFactoryBuilder, (N8.h) forgottenValues, 4);
        N8.e_2 provider0 = N8.e_2.a(context);
        this.coroutineScope = provider0;
        v7.a_2 factory = new v7.a_2(module, provider0, i);
        this.uiState = new v7.a_2(module, factory, i2);
        N8.h provider3 = N8.c_2.b(new F7.b_2(i, deviceAuthRepository));
        N8.e_2 instanceProvider0 = (N8.e_2) coroutineScope;
        v7.a_2 paymentConfigurationFactory2 = (v7.a_2) uiState;
        F7.p_2 moduleProvider = new F7.p_2(instanceProvider0, paymentConfigurationFactory2, provider3, i2);
        A5.g_2 pipelineProvider = (A5.g_2) sideEffectQueue;
        J5.a_2 holder = (J5.a_2) forgottenValues;
        N8.h provider5 = N8.c_2.b(new A7.f_2((N8.h) pipelineProvider, (N8.d_2) moduleProvider, (N8.h) holder, i));
        this.stateValue = N8.c_2.b(new SwitchFactoryBuilder(deviceAuthRepository, provider5, 1));
        N8.e_2 instanceProvider1 = N8.e_2.a(nativeAppSwitchManager);
        N8.e_2 instanceProvider2 = (N8.e_2) coroutineScope;
        this.invalidatedScopes = N8.c_2.b(new F7.a_2(deviceAuthRepository, instanceProvider2, instanceProvider1));
    }

    // Searches the nested lists held by p0.f_2 entries as well.
    public static final boolean containsNested(y0_2 orientation, j0.e_2 objectList) {
        Object[] items = objectList.j;
        int size = objectList.l;
        // Only the lists inside p0.f_2 entries are examined, recursing to any depth; the top
        // list's own items are not tested, which is why forget tests them itself first. An empty
        // list returns false.
        for (int i3 = 0; i3 < size; i3++) {
            x0_2 wrapped = ((y0_2) items[i3]).a;
            if (wrapped instanceof p0.f_2) {
                j0.e_2 nested = ((p0.f_2) wrapped).k;
                if (nested.j(orientation) || containsNested(orientation, nested)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Maps the confirmation state onto the screen's process state and enabled flag.
    public static PaymentSheetState withConfirmationState(PaymentSheetState paymentSheetState, T6.D_2 confirmationState) {
        // Any state other than T6.C_2, T6.B_2 or T6.A_2 throws A2.c_2, both here and in the flag
        // logic below.
        boolean isIdle = confirmationState instanceof T6.C_2;
        ProcessState processState;
        if (isIdle) {
            processState = ProcessState.Idle;
        } else if (confirmationState instanceof T6.B_2) {
            processState = ProcessState.Processing;
        } else {
            if (!(confirmationState instanceof T6.A_2)) {
                throw new A2.c_2();
            }
            // A completed state gives Success only for a T6.y_2 result; any other result goes back
            // to Idle.
            processState = ((T6.A_2) confirmationState).a instanceof T6.y_2 ? ProcessState.Success : ProcessState.Idle;
        }
        boolean isComplete = confirmationState instanceof T6.A_2;
        // The continuation flag ends false while processing or after a T6.y_2 result, and true
        // otherwise. For example, T6.B_2 gives Processing with false, while T6.A_2 holding a
        // T6.x_2 gives Idle with true, and that result's b becomes the selection.
        boolean active = true;
        if (isComplete) {
            if (((T6.A_2) confirmationState).a instanceof T6.y_2) {
                active = false;
            }
        } else if (!(confirmationState instanceof T6.B_2)) {
            if (!isIdle) {
                throw new A2.c_2();
            }
        } else {
            active = false;
        }
        List list2 = paymentSheetState.fetchContinuation.items;
        FetchContinuation fetchContinuation = new FetchContinuation(list2, active);
        ScreenState stateAccount2 = ScreenState.copy(paymentSheetState.screenState, processState, false, 11);
        T6.z_2 outcome;
        O5.c_2 selection;
        // Every state other than a completed T6.x_2 result sets the selection to null.
        if (isComplete && (outcome = ((T6.A_2) confirmationState).a) instanceof T6.x_2) {
            selection = ((T6.x_2) outcome).b;
        } else {
            selection = null;
        }
        return PaymentSheetState.copy(paymentSheetState, stateAccount2, fetchContinuation, selection, 7);
    }

    public void reset() {
        // List role only: the references are nulled and g() is called on the three lists.
        // previousRemembered goes back to the rememberedValues list, and invalidatedScopes is left
        // as it is.
        this.abandonedSet = null;
        this.errorReporter = null;
        final j0.e_2 rememberedValues = (j0.e_2) this.rememberedValues;
        rememberedValues.g();
        ((u.H_2) this.recomposeScopes).b();
        this.previousRemembered = rememberedValues;
        ((j0.e_2) this.forgottenValues).g();
        ((j0.e_2) this.sideEffectQueue).g();
        this.coroutineScope = null;
        this.uiState = null;
        this.stateValue = null;
    }

    public void dispatchAbandons() {
        Set abandonedSet = (Set) this.abandonedSet;
        // A null or empty set returns before any trace section is opened.
        if (abandonedSet == null || ((Collection) abandonedSet).isEmpty()) {
            return;
        }
        Trace.beginSection("Compose:abandons");
        try {
            Iterator item = abandonedSet.iterator();
            while (item.hasNext()) {
                x0_2 next = (x0_2) item.next();
                // Each item is removed before c() is called, so an item whose call throws is
                // already out of the set and is not called again on a later pass.
                item.remove();
                next.c();
            }
        } finally {
            Trace.endSection();
        }
    }

    public void dispatchRememberCallbacks() {
        final j0.e_2 rememberedValues = (j0.e_2) this.rememberedValues;
        final j0.e_2 forgottenValues = (j0.e_2) this.forgottenValues;
        Set abandonedSet = (Set) this.abandonedSet;
        if (abandonedSet != null) {
            // Nothing happens unless prepare supplied a set. Forgotten entries are handled from
            // last to first, then remembered entries from first to last, and neither list is
            // emptied here.
            this.invalidatedScopes = null;
            if (forgottenValues.l != 0) {
                Trace.beginSection("Compose:onForgotten");
                try {
                    u.H_2 releasing = (u.H_2) coroutineScope;
                    // Forgotten values are notified in reverse order.
                    for (int i = forgottenValues.l - 1; -1 < i; i--) {
                        Object observer = forgottenValues.j[i];
                        try {
                            if (observer instanceof y0_2) {
                                x0_2 wrapped = ((y0_2) observer).a;
                                // Removing the wrapped value from the abandoned set means
                                // dispatchAbandons will not also call c() on it.
                                abandonedSet.remove(wrapped);
                                wrapped.f();
                            }
                            if (observer instanceof h0.h) {
                                // For h0.h entries, membership in the releasing set picks e() over
                                // f(); without a releasing set, f() is used.
                                if (releasing != null && releasing.c(observer)) {
                                    ((h0.h) observer).e();
                                } else {
                                    ((h0.h) observer).f();
                                }
                            }
                        } catch (Throwable th) {
                            u0.d_2 reporter = (u0.d_2) this.errorReporter;
                            if (reporter != null) {
                                // The throwable goes to a helper along with the reporter and the
                                // failing entry, then it is rethrown, so the remaining entries are
                                // not notified.
                                app.util.H_2.s(th, new R7.u0_2(23, reporter, observer));
                            }
                            throw th;
                        }
                    }
                } finally {
                    Trace.endSection();
                }
            }
            if (rememberedValues.l != 0) {
                Trace.beginSection("Compose:onRemembered");
                try {
                    Set abandonedSet2 = (Set) this.abandonedSet;
                    if (abandonedSet2 != null) {
                        Object[] items = rememberedValues.j;
                        int size = rememberedValues.l;
                        int i = 0;
                        while (i < size) {
                            y0_2 observer = (y0_2) items[i];
                            x0_2 wrapped = observer.a;
                            abandonedSet2.remove(wrapped);
                            try {
                                wrapped.a();
                                // The index only advances after a successful call, and a throw
                                // leaves the loop through the rethrow.
                                i++;
                            } catch (Throwable th) {
                                u0.d_2 reporter = (u0.d_2) this.errorReporter;
                                if (reporter != null) {
                                    app.util.H_2.s(th, new R7.u0_2(23, reporter, observer));
                                }
                                throw th;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }

    public void dispatchSideEffects() {
        final j0.e_2 sideEffectQueue = (j0.e_2) this.sideEffectQueue;
        // An empty queue returns without opening a trace section.
        if (sideEffectQueue.l != 0) {
            Trace.beginSection("Compose:sideeffects");
            try {
                Object[] items = sideEffectQueue.j;
                int size = sideEffectQueue.l;
                for (int i = 0; i < size; i++) {
                    ((d9.a_2) items[i]).a();
                }
                // g() is only called after every effect has run; if one throws, the queue is left
                // as it was, including the entries that already ran.
                sideEffectQueue.g();
            } finally {
                Trace.endSection();
            }
            return;
        }
    }

    public void forget(y0_2 orientation) {
        final j0.e_2 rememberedValues = (j0.e_2) this.rememberedValues;
        // When recomposeScopes accepts the entry through c(), it is passed to l(), and if a set is
        // present its wrapped value joins the abandoned set instead of forgottenValues.
        if (((u.H_2) recomposeScopes).c(orientation)) {
            ((u.H_2) recomposeScopes).l(orientation);
            if (!((j0.e_2) previousRemembered).j(orientation) && !rememberedValues.j(orientation)) {
                containsNested(orientation, rememberedValues);
            }
            Set abandonedSet = (Set) this.abandonedSet;
            if (abandonedSet != null) {
                abandonedSet.add(orientation.a);
                return;
            }
        } else {
            u.H_2 invalidatedScopes = (u.H_2) this.invalidatedScopes;
            // Otherwise the entry is added to forgottenValues, unless invalidatedScopes is
            // non-null and accepts it.
            if (invalidatedScopes == null || !invalidatedScopes.c(orientation)) {
                ((j0.e_2) this.forgottenValues).b(orientation);
                return;
            }
        }
    }

    public void handleAction(StoreAction go2StoreAction) {
        final B7.a_2 forgottenValues = (B7.a_2) this.forgottenValues;
        // PendingLaunch acts only while the sheet's process state is Idle, so it is ignored during
        // Processing or after Success.
        if (go2StoreAction.equals(PendingLaunch.INSTANCE)) {
            if (((PaymentSheetState) ((t9.V_2) ((t9.E_2) invalidatedScopes).j).getValue()).screenState.processState == ProcessState.Idle) {
                boolean isSelected = ((t9.T_2) ((A1.c_2) previousRemembered).m).getValue() instanceof A5.a_2;
                // The reported event records whether the link value is an A5.a_2. A selection is
                // then derived from the UI state and the metadata's d0, and a task is launched
                // with it.
                B7.a_2.l(forgottenValues, new B7.x_2(forgottenValues.a_3, isSelected));
                G7.q_2 paymentMethodState = (G7.q_2) ((D8.c_2) uiState).k_2.a();
                Q7.P_2 d0 = ((K6.E_2) rememberedValues).d0;
                // A null d0 passes null in place of its j field.
                T6.n_2 paymentSelection = R0.S(paymentMethodState, d0 != null ? d0.j : null);
                q9.y_2.v((v9.d_2) coroutineScope, null, new B.q0_2(this, paymentSelection, null, 13), 3);
                return;
            }
        } else {
            // FailedResult reports B7.d_2.Confirmation, PaymentSourceResolver invokes the
            // status-bar color object only after a completed T6.y_2 confirmation, and any other
            // action throws A2.c_2.
            if (!go2StoreAction.equals(PaymentSourceResolver.INSTANCE)) {
                if (!go2StoreAction.equals(FailedResult.INSTANCE)) {
                    throw new A2.c_2();
                }
                forgottenValues.w(B7.d_2.Confirmation);
                return;
            }
            T6.D_2 value = (T6.D_2) ((t9.V_2) ((T6.T_2) recomposeScopes).k_2.j).getValue();
            if (value instanceof T6.A_2 && ((T6.A_2) value).a instanceof T6.y_2) {
                ((A8.a_2) sideEffectQueue).a();
            }
        }
    }

    public void prepare(Set set, u0.d_2 errorReporter) {
        // reset runs first, so only the set and reporter passed here survive. Both dispatch
        // methods need this set before they do anything.
        reset();
        this.abandonedSet = set;
        this.errorReporter = errorReporter;
    }
}
