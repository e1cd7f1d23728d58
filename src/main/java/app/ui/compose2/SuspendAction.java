/*
 * Runs one of fifteen short jobs selected by kind, each acting on the captured argument. Calling f
 * builds a fresh instance through n, which copies kind and argument onto the new continuation, and
 * then runs that instance's q with unit. q first rethrows a failed earlier result through
 * ResultKt.throwOnFailure and then performs the kind's action. These actions include installing an
 * HTTP response cache, updating state flows, starting subscription loads and creating a text
 * classification session. Kinds 11 and 13 return a value; the others return unit.
 */
package app.ui.compose2;

import A0.C_2;

import C0.u_2;

import H.b0_2;

import P8.z_2;

import Q6.Z;

import Q8.t_2;

import R5.L_2;

import R7.D_2;

import T7.r_2;

import W0.G0_2;
import W0.j0_2;

import app.subscription.PaymentState;
import app.subscription.PlansUiState;
import app.subscription.SubscriptionLoadCoroutine;
import app.subscription.SubscriptionViewModel;
import viewmodel.DashboardViewModel;

import android.content.Context;
import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.ViewModelKt;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import q9.w_2;
import q9.y_2;

import t9.V_2;

import y7.Q1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The real type of argument depends on kind. Each branch casts it, so a mismatched pair throws
 * ClassCastException when n or q runs.
 */
public final class SuspendAction extends V8.i_2 implements d9.d_2 {
    public final int kind;
    public final Object argument;

    /**
     * Always sets kind 8; n uses this constructor when it copies a kind-8 instance.
     */
    public SuspendAction(A1.c_2 holder, Continuation continuation) {
        super(2, continuation);
        this.kind = 8;
        PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
        this.argument = holder;
    }

    public SuspendAction(Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 1:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 2:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 3:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 4:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 5:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 6:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 7:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 8:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 9:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 10:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 11:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 12:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            case 13:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
            default:
                return ((SuspendAction) n((w_2) scope, (Continuation) completion)).q(z_2.a);
        }
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return new SuspendAction((u8.j_2) argument, continuation, 0);
            case 1:
                return new SuspendAction((G2.a_2) argument, continuation, 1);
            case 2:
                return new SuspendAction((Z) argument, continuation, 2);
            case 3:
                return new SuspendAction((DashboardViewModel) argument, continuation, 3);
            case 4:
                return new SuspendAction((SubscriptionViewModel) argument, continuation, 4);
            case 5:
                return new SuspendAction((C_2[]) argument, continuation, 5);
            case 6:
                return new SuspendAction((L_2) argument, continuation, 6);
            case 7:
                return new SuspendAction((D_2) argument, continuation, 7);
            case 8:
                {
                    A1.c_2 holder = (A1.c_2) argument;
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.ConfirmationTokenCreate;
                    return new SuspendAction(holder, continuation);
                }
            case 9:
                return new SuspendAction((G0_2) argument, continuation, 9);
            case 10:
                return new SuspendAction((r_2) argument, continuation, 10);
            case 11:
                return new SuspendAction((W.o_2) argument, continuation, 11);
            case 12:
                return new SuspendAction((W0.g_2) argument, continuation, 12);
            case 13:
                return new SuspendAction((b0_2) argument, continuation, 13);
            default:
                return new SuspendAction((Q1_2) argument, continuation, 14);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        Object argument = this.argument;
        z_2 unit = z_2.a;
        Z7.a_2 noResult = null;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((u8.j_2) argument).getClass();
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                G2.a_2 controller = (G2.a_2) argument;
                // u_2.j, converted by C0.B_2.A, is the value that setNavigationBarColor receives
                // below.
                long color = u_2.j;
                G2.b_2 transform = G2.c_2.b;
                Window window = controller.a;
                Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                X2.i_2 windowController = controller.b;
                // The window controller and the window may each be null, and each step is skipped
                // when its own object is null.
                if (windowController != null) {
                    ((j3.a_2) windowController.j).r0(false);
                }
                // F0.g_2.s runs only on API level 29 and above.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    F0.g_2.s(window);
                }
                if (window != null) {
                    window.setNavigationBarColor(C0.B_2.A(color));
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                try {
                    // The cache uses a fixed-name directory under the context's cache dir, capped
                    // at 10485760 bytes (10 MiB).
                    HttpResponseCache.install(new File(((Z) argument).b.getCacheDir(), "stripe_api_repository_cache"), 10485760L);
                } catch (java.io.IOException e) {
                    // The compiled Kotlin declares no checked exceptions; the failure goes on unchecked.
                    throw new java.io.UncheckedIOException(e);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                ((DashboardViewModel) argument).loadStats();
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                SubscriptionViewModel model = (SubscriptionViewModel) argument;
                // Both state updates finish before the two jobs launch, so each job starts with the
                // payment state already Idle. The launches differ only in the tab, 0 (plans) or 1
                // (status), passed to SubscriptionLoadCoroutine.
                model.getPlansState().setValue(PlansUiState.Loading.INSTANCE);
                PaymentState state = PaymentState.Idle.INSTANCE;
                model.getPaymentState().setValue(state);
                y_2.v(ViewModelKt.getViewModelScope(model), null, new SubscriptionLoadCoroutine(model, null, 0), 3);
                y_2.v(ViewModelKt.getViewModelScope(model), null, new SubscriptionLoadCoroutine(model, null, 1), 3);
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                // Only element 0 is used, so an empty array throws ArrayIndexOutOfBoundsException.
                C_2.a(((C_2[]) argument)[0]);
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                ((L_2) argument).x();
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                V_2 stateFlow = ((D_2) argument).r;
                // The current R7.b_2 is copied through R7.b_2.a with null and false arguments and
                // mask 447, and the copy is then written back with stateFlow.j.
                R7.b_2 updated = R7.b_2.a((R7.b_2) stateFlow.getValue(), null, null, null, null, false, null, 447);
                stateFlow.getClass();
                stateFlow.j(null, updated);
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                A1.c_2 holder = (A1.c_2) argument;
                ((N5.o_2) holder.k_2).a(((N5.c_2) holder.l).a(PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields, t_2.j));
                return unit;
            case 9:
                ResultKt.throwOnFailure(result);
                G0_2 handle = (G0_2) argument;
                // A null handle is allowed and skipped. Otherwise a() is called through a j0_2
                // cast, so a G0_2 of another class throws.
                if (handle != null) {
                    ((j0_2) handle).a();
                }
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                V_2 flow = (V_2) ((r_2) argument).k_2;
                Boolean flag = Boolean.TRUE;
                flow.getClass();
                // Sets the flow held in the r_2's k_2 field to TRUE.
                flow.j(null, flag);
                return unit;
            case 11:
                ResultKt.throwOnFailure(result);
                W.o_2 textState = (W.o_2) argument;
                Context context = textState.b;
                W.q_2 type = textState.c;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects edittext and ordinal 1 keeps textview. Any other ordinal
                // throws A2.c_2 before a session is made.
                int ordinal = type.ordinal();
                String widget = "textview";
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A2.c_2();
                    }
                } else {
                    widget = "edittext";
                }
                W.m_2.w();
                // The session is built from the package name and the widget string, then stored in
                // textState.f.
                TextClassifier session = systemService.createTextClassificationSession(W.m_2.f(context.getPackageName(), widget).build());
                textState.f = session;
                // Unlike the other kinds, this returns the session itself rather than unit.
                return session;
            case 12:
                // Kind 12 does nothing beyond ResultKt.throwOnFailure and completes with unit.
                ResultKt.throwOnFailure(result);
                return unit;
            case 13:
                ResultKt.throwOnFailure(result);
                b0_2 prefsOwner = (b0_2) argument;
                // app_version defaults to 0 when absent, while sdk_app_id has no default.
                int version = prefsOwner.h().getInt("app_version", 0);
                String string = prefsOwner.h().getString("sdk_app_id", null);
                if (string != null) {
                    // A Z7.a_2 pairing the id with the version is returned only when sdk_app_id is
                    // stored. Otherwise the result is null, so callers must handle null.
                    return new Z7.a_2(string, version);
                }
                return noResult;
            default:
                ResultKt.throwOnFailure(result);
                ((Function1) ((Q1_2) argument).g).invoke(null);
                return unit;
        }
    }
}
