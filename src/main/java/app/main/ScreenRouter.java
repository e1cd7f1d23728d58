package app.main;

import app.compose.ActionWrapper;

import actions.ContextLambda;

import P8.z_2;

import app.ui.compose3.DashboardScreenKt;
import app.ui.compose3.LoginScreenKt;
import app.ui.compose3.PermissionScreens;
import app.ui.compose3.MainTab;

import android.content.Context;

import com.lannodor.smsapiserver.MainActivity;

import app.core.MultiLambda;

import app.compose.SetApiLambda;

import app.core2.ApiSettings;

import app.dispatch.DispatchingLambda;

import app.subscription.DeviceRegistrationViewModel;

import ui.widget.StateSetLambda;

import launcher.PermissionLauncher;

import callbacks.Action;
import callbacks.CoroutineFunction3;

import h0.P0_2;
import h0.W_2;
import h0.e_2;
import h0.l;
import h0.q_2;

import kotlin.jvm.functions.Function1;

import W2.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one auth screen for the key it is given. "verify", "main" and "setup" have their own
 * branches, and every other key shows the login form.
 */
public final class ScreenRouter implements CoroutineFunction3 {
    public final boolean firstSetupFlag;
    public final boolean secondSetupFlag;
    public final boolean thirdSetupFlag;
    public final boolean fourthSetupFlag;
    public final boolean fifthSetupFlag;
    public final boolean sixthSetupFlag;
    public final PermissionLauncher smsPermissionLauncher;
    public final PermissionLauncher notificationPermissionLauncher;
    public final Context context;
    public final ApiSettings apiSettings;
    public final W_2 uiState;
    public final DeviceRegistrationViewModel viewModel;
    public final boolean loginFlag;
    public final PermissionLauncher loginLauncher;
    public final a_2 navigator;
    public final W_2 setupToggle;
    public final W_2 setupInput;
    public final W_2 setupState;
    public final W_2 showMain;

    public ScreenRouter(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, PermissionLauncher permissionLauncher, PermissionLauncher permissionLauncher2, Context context, ApiSettings apiSettings, W_2 mutableState, DeviceRegistrationViewModel deviceRegistrationViewModel, boolean z7, PermissionLauncher permissionLauncher3, a_2 navigator, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5) {
        this.firstSetupFlag = z;
        this.secondSetupFlag = z2;
        this.thirdSetupFlag = z3;
        this.fourthSetupFlag = z4;
        this.fifthSetupFlag = z5;
        this.sixthSetupFlag = z6;
        this.smsPermissionLauncher = permissionLauncher;
        this.notificationPermissionLauncher = permissionLauncher2;
        this.context = context;
        this.apiSettings = apiSettings;
        this.uiState = mutableState;
        this.viewModel = deviceRegistrationViewModel;
        this.loginFlag = z7;
        this.loginLauncher = permissionLauncher3;
        this.navigator = navigator;
        this.setupToggle = mutableState2;
        this.setupInput = mutableState3;
        this.setupState = mutableState4;
        this.showMain = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String str = (String) p0;
        q_2 composer = (q_2) p1;
        int intValue = ((Number) p2).intValue();
        int i = MainActivity.$stable;
        Intrinsics.checkNotNullParameter(str, "screen");
        // When the incoming flags have no bits in mask 6, 4 or 2 is added from composer.f(str)
        // before the next check reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(str) ? 4 : 2;
        }
        // When this check fails, the whole body is skipped through composer.R() and no branch
        // runs.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The hashCode switch is only a fast path. Each case still checks equals, so a
            // different string with the same hash falls through to the login form.
            int hashCode = str.hashCode();
            DeviceRegistrationViewModel deviceRegistrationViewModel = this.viewModel;
            W_2 mutableState = this.showMain;
            e_2 emptyMarker = l.a;
            // Every branch opens a group with X and must close it with p(false) before returning.
            // Each branch uses its own group key.
            switch (hashCode) {
                case -819951495:
                    if (str.equals("verify")) {
                        composer.X(-1726706803);
                        DashboardScreenKt.CodeEntryScreen(deviceRegistrationViewModel, composer, 0);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
                case 3343801:
                    if (str.equals("main")) {
                        composer.X(-1726721738);
                        W_2 mutableState2 = this.uiState;
                        MainTab value = (MainTab) mutableState2.getValue();
                        // Each callback sits in the next composer slot. It is rebuilt when its
                        // input reports a change or the slot holds the empty marker, and otherwise
                        // the stored one is reused. Slots are read in sequence, so the order of L
                        // calls within a branch must stay fixed.
                        boolean changed = composer.f(mutableState2);
                        Object L = composer.L();
                        if (changed || L == emptyMarker) {
                            L = new ActionWrapper(mutableState2, 4);
                            composer.h0(L);
                        }
                        Function1 function = (Function1) L;
                        boolean changed2 = composer.h(deviceRegistrationViewModel);
                        Object L2 = composer.L();
                        if (changed2 || L2 == emptyMarker) {
                            // Kind 0 sends the auth event and then sets showMain to false.
                            L2 = new StateUpdate(deviceRegistrationViewModel, mutableState, 0);
                            composer.h0(L2);
                        }
                        // This callback is guarded only by the empty marker, so it is built once
                        // and never rebuilt.
                        Object L3 = composer.L();
                        if (L3 == emptyMarker) {
                            L3 = new StateSetLambda(this.setupState, 5);
                            composer.h0(L3);
                        }
                        DashboardScreenKt.TabBar(value, function, (kotlin.jvm.functions.Function0) L2, (kotlin.jvm.functions.Function0) L3, composer, 3072);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
                case 109329021:
                    if (str.equals("setup")) {
                        composer.X(-1726765119);
                        P0_2 mutableState3 = this.setupToggle;
                        // The toggle value is read on every call. The L8 callback captures the
                        // toggle state object instead, so it is rebuilt only when apiSettings
                        // changes.
                        boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                        PermissionLauncher permissionLauncher = this.smsPermissionLauncher;
                        boolean changed3 = composer.h(permissionLauncher);
                        Object L4 = composer.L();
                        if (changed3 || L4 == emptyMarker) {
                            L4 = new PermissionRequest(permissionLauncher, 0);
                            composer.h0(L4);
                        }
                        PermissionLauncher permissionLauncher2 = this.notificationPermissionLauncher;
                        boolean changed4 = composer.h(permissionLauncher2);
                        Object L5 = composer.L();
                        if (changed4 || L5 == emptyMarker) {
                            L5 = new PermissionRequest(permissionLauncher2, 1);
                            composer.h0(L5);
                        }
                        // Both context callbacks depend only on the context check and differ just
                        // by kind, 2 and 3.
                        Context context = this.context;
                        boolean changed5 = composer.h(context);
                        Object L6 = composer.L();
                        if (changed5 || L6 == emptyMarker) {
                            L6 = new ContextLambda(context, 2);
                            composer.h0(L6);
                        }
                        boolean changed6 = composer.h(context);
                        Object L7 = composer.L();
                        if (changed6 || L7 == emptyMarker) {
                            L7 = new ContextLambda(context, 3);
                            composer.h0(L7);
                        }
                        ApiSettings apiSettings = this.apiSettings;
                        boolean changed7 = composer.h(apiSettings);
                        Object L8 = composer.L();
                        if (changed7 || L8 == emptyMarker) {
                            L8 = new MultiLambda(16, apiSettings, mutableState3);
                            composer.h0(L8);
                        }
                        boolean changed8 = composer.h(apiSettings);
                        Object L9 = composer.L();
                        if (changed8 || L9 == emptyMarker) {
                            L9 = new SetApiLambda(apiSettings, this.setupInput, this.setupState, 5);
                            composer.h0(L9);
                        }
                        PermissionScreens.PermissionSettingsScreen(this.firstSetupFlag, this.secondSetupFlag, this.thirdSetupFlag, this.fourthSetupFlag, this.fifthSetupFlag, this.sixthSetupFlag, booleanValue, (Action) L4, (Action) L5, (Action) L6, (Action) L7, (Function1) L8, (Action) L9, composer, 24960);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
            }
            // Any other screen key shows the login form
            composer.X(-1726703809);
            Object L10 = composer.L();
            if (L10 == emptyMarker) {
                // Built once from showMain with kind 6 and never rebuilt afterwards.
                L10 = new StateSetLambda(mutableState, 6);
                composer.h0(L10);
            }
            Action action = (Action) L10;
            PermissionLauncher permissionLauncher3 = this.loginLauncher;
            boolean changed9 = composer.h(permissionLauncher3);
            a_2 navigator = this.navigator;
            // The non-short-circuit | makes the navigator check run even when the launcher already
            // changed, so both checks happen on every call.
            boolean changed10 = changed9 | composer.h(navigator);
            Object L11 = composer.L();
            if (changed10 || L11 == emptyMarker) {
                L11 = new DispatchingLambda(12, permissionLauncher3, navigator);
                composer.h0(L11);
            }
            LoginScreenKt.showLoginForm(deviceRegistrationViewModel, this.loginFlag, action, (Action) L11, composer, 432);
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
