/*
 * Renders the screen for a key string handed in by the crossfade: "verify" shows the code-entry
 * screen, "main" the tab bar, "setup" the permission settings screen, and any other key the login
 * form. Every callback passed to these screens follows one pattern. The object from composer.L()
 * is reused unless it equals the l.a marker, or unless a composer.h or composer.f check on its
 * captured values returns true; in either case a new callback is built and handed to composer.h0.
 * The W_2 holders are shared with AuthNavContent, so a callback that writes showMain, such as the
 * logout StateUpdate, changes which key that class picks next.
 */
package app.main;

import app.compose.ActionWrapper;

import actions.ContextLambda;

import P8.z_2;

import app.ui.compose3.DashboardScreenKt;
import app.ui.compose3.LoginScreenKt;
import app.ui.compose3.PermissionScreens;
import app.ui.compose3.MainTab;

import android.content.Context;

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

public final class ScreenRouter implements CoroutineFunction3 {
    public final boolean smsGranted;
    public final boolean notificationsGranted;
    public final boolean needsNotificationPermission;
    public final boolean batteryOptimizationsIgnored;
    public final boolean isXiaomi;
    public final boolean xiaomiPermissionGranted;
    public final PermissionLauncher smsPermissionLauncher;
    public final PermissionLauncher notificationPermissionLauncher;
    public final Context context;
    public final ApiSettings apiSettings;
    /**
     * Holds the current MainTab. It is read for the tab bar and passed to the ActionWrapper used
     * for tab selection.
     */
    public final W_2 selectedTab;
    public final DeviceRegistrationViewModel viewModel;
    public final boolean isRegistering;
    public final PermissionLauncher loginLauncher;
    public final a_2 signInClient;
    /**
     * Read as a Boolean for the setup screen and also captured, as the holder itself, by the
     * onRecentsAckChanged callback.
     */
    public final W_2 recentsLockAcknowledged;
    public final W_2 setupComplete;
    public final W_2 reopenSetup;
    public final W_2 showMain;

    public ScreenRouter(boolean smsGranted, boolean notificationsGranted, boolean needsNotificationPermission, boolean batteryOptimizationsIgnored, boolean isXiaomi, boolean xiaomiPermissionGranted, PermissionLauncher smsPermissionLauncher, PermissionLauncher notificationPermissionLauncher, Context context, ApiSettings apiSettings, W_2 selectedTab, DeviceRegistrationViewModel viewModel, boolean isRegistering, PermissionLauncher loginLauncher, a_2 signInClient, W_2 recentsLockAcknowledged, W_2 setupComplete, W_2 reopenSetup, W_2 showMain) {
        this.smsGranted = smsGranted;
        this.notificationsGranted = notificationsGranted;
        this.needsNotificationPermission = needsNotificationPermission;
        this.batteryOptimizationsIgnored = batteryOptimizationsIgnored;
        this.isXiaomi = isXiaomi;
        this.xiaomiPermissionGranted = xiaomiPermissionGranted;
        this.smsPermissionLauncher = smsPermissionLauncher;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.context = context;
        this.apiSettings = apiSettings;
        this.selectedTab = selectedTab;
        this.viewModel = viewModel;
        this.isRegistering = isRegistering;
        this.loginLauncher = loginLauncher;
        this.signInClient = signInClient;
        this.recentsLockAcknowledged = recentsLockAcknowledged;
        this.setupComplete = setupComplete;
        this.reopenSetup = reopenSetup;
        this.showMain = showMain;
    }

    /**
     * p0 is the screen key, p1 the q_2 composer and p2 the change flags as a Number. A null key
     * throws from checkNotNullParameter before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String screen = (String) p0;
        q_2 composer = (q_2) p1;
        int dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(screen, "screen");
        // When the incoming flags have no bits in mask 6, 4 or 2 is added from composer.f(screen)
        // before the next check reads them.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(screen) ? 4 : 2;
        }
        // The whole screen selection runs only when composer.O returns true; otherwise the else
        // branch just calls composer.R().
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int hashCode = screen.hashCode();
            DeviceRegistrationViewModel viewModel = this.viewModel;
            W_2 showMain = this.showMain;
            e_2 emptyMarker = l.a;
            // Each matched case places its screen between composer.X(...) and composer.p(false)
            // and returns at once. The login block after the switch therefore runs only for
            // unmatched keys, including a string whose hash collides with a case but fails equals.
            switch (hashCode) {
                case -819951495:
                    if (screen.equals("verify")) {
                        composer.X(-1726706803);
                        // The code-entry screen gets only the view model, so no callback is built
                        // or reused for it.
                        DashboardScreenKt.CodeEntryScreen(viewModel, composer, 0);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
                case 3343801:
                    if (screen.equals("main")) {
                        composer.X(-1726721738);
                        W_2 selectedTab = this.selectedTab;
                        MainTab currentTab = (MainTab) selectedTab.getValue();
                        // selectedTab is checked with composer.f, while the later values use
                        // composer.h. A true result forces a new ActionWrapper.
                        boolean changed = composer.f(selectedTab);
                        Object onSelectTabValue = composer.L();
                        if (changed || onSelectTabValue == emptyMarker) {
                            onSelectTabValue = new ActionWrapper(selectedTab, 4);
                            composer.h0(onSelectTabValue);
                        }
                        Function1 onSelectTab = (Function1) onSelectTabValue;
                        // onLogout is rebuilt only when the view model check returns true. Being
                        // StateUpdate kind 0, it sends AuthEvent and then sets showMain to false.
                        boolean changed2 = composer.h(viewModel);
                        Object onLogout = composer.L();
                        if (changed2 || onLogout == emptyMarker) {
                            onLogout = new StateUpdate(viewModel, showMain, 0);
                            composer.h0(onLogout);
                        }
                        Object onOpenSetup = composer.L();
                        // onOpenSetup has no change check: it is built once, when the marker is
                        // seen, and reused from then on.
                        if (onOpenSetup == emptyMarker) {
                            onOpenSetup = new StateSetLambda(this.reopenSetup, 5);
                            composer.h0(onOpenSetup);
                        }
                        DashboardScreenKt.TabBar(currentTab, onSelectTab, (kotlin.jvm.functions.Function0) onLogout, (kotlin.jvm.functions.Function0) onOpenSetup, composer, 3072);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
                case 109329021:
                    if (screen.equals("setup")) {
                        composer.X(-1726765119);
                        P0_2 recentsLockAcknowledged = this.recentsLockAcknowledged;
                        // The toggle value is read on every call. The onRecentsAckChanged callback
                        // captures the toggle state object instead, so it is rebuilt only when
                        // apiSettings changes.
                        boolean recentsAck = ((Boolean) recentsLockAcknowledged.getValue()).booleanValue();
                        PermissionLauncher smsPermissionLauncher = this.smsPermissionLauncher;
                        // Each permission callback is checked against its own launcher, so
                        // replacing one launcher rebuilds only that callback.
                        boolean changed3 = composer.h(smsPermissionLauncher);
                        Object onRequestSms = composer.L();
                        if (changed3 || onRequestSms == emptyMarker) {
                            onRequestSms = new PermissionRequest(smsPermissionLauncher, 0);
                            composer.h0(onRequestSms);
                        }
                        PermissionLauncher notificationPermissionLauncher = this.notificationPermissionLauncher;
                        boolean changed4 = composer.h(notificationPermissionLauncher);
                        Object onRequestNotifications = composer.L();
                        if (changed4 || onRequestNotifications == emptyMarker) {
                            onRequestNotifications = new PermissionRequest(notificationPermissionLauncher, 1);
                            composer.h0(onRequestNotifications);
                        }
                        Context context = this.context;
                        boolean changed5 = composer.h(context);
                        // Both ContextLambda callbacks (kinds 2 and 3) depend only on context, and
                        // each does its own check.
                        Object onOpenBattery = composer.L();
                        if (changed5 || onOpenBattery == emptyMarker) {
                            onOpenBattery = new ContextLambda(context, 2);
                            composer.h0(onOpenBattery);
                        }
                        boolean changed6 = composer.h(context);
                        Object onOpenXiaomi = composer.L();
                        if (changed6 || onOpenXiaomi == emptyMarker) {
                            onOpenXiaomi = new ContextLambda(context, 3);
                            composer.h0(onOpenXiaomi);
                        }
                        ApiSettings apiSettings = this.apiSettings;
                        boolean changed7 = composer.h(apiSettings);
                        Object onRecentsAckChanged = composer.L();
                        if (changed7 || onRecentsAckChanged == emptyMarker) {
                            onRecentsAckChanged = new MultiLambda(16, apiSettings, recentsLockAcknowledged);
                            composer.h0(onRecentsAckChanged);
                        }
                        boolean changed8 = composer.h(apiSettings);
                        Object onFinish = composer.L();
                        if (changed8 || onFinish == emptyMarker) {
                            // Rebuilt only when the apiSettings check returns true.
                            onFinish = new SetApiLambda(apiSettings, this.setupComplete, this.reopenSetup, 5);
                            composer.h0(onFinish);
                        }
                        // The six permission flags pass through unchanged from AuthNavContent, and
                        // recentsAck is the plain value read above, not the holder.
                        PermissionScreens.PermissionSettingsScreen(this.smsGranted, this.notificationsGranted, this.needsNotificationPermission, this.batteryOptimizationsIgnored, this.isXiaomi, this.xiaomiPermissionGranted, recentsAck, (Action) onRequestSms, (Action) onRequestNotifications, (Action) onOpenBattery, (Action) onOpenXiaomi, (Function1) onRecentsAckChanged, (Action) onFinish, composer, 24960);
                        composer.p(false);
                        return z_2.a;
                    }
                    break;
            }
            // Any other screen key shows the login form
            composer.X(-1726703809);
            Object onLoggedInValue = composer.L();
            if (onLoggedInValue == emptyMarker) {
                // Built once, like onOpenSetup. It captures showMain, the holder that
                // AuthNavContent reads to pick "main".
                onLoggedInValue = new StateSetLambda(showMain, 6);
                composer.h0(onLoggedInValue);
            }
            Action onLoggedIn = (Action) onLoggedInValue;
            PermissionLauncher loginLauncher = this.loginLauncher;
            boolean changed9 = composer.h(loginLauncher);
            a_2 signInClient = this.signInClient;
            // The non-short-circuit | makes the signInClient check run even when the launcher
            // already changed, so both checks happen on every call.
            boolean changed10 = changed9 | composer.h(signInClient);
            Object onGoogle = composer.L();
            if (changed10 || onGoogle == emptyMarker) {
                onGoogle = new DispatchingLambda(12, loginLauncher, signInClient);
                composer.h0(onGoogle);
            }
            // isRegistering and the view model go straight to the form, alongside the two
            // callbacks built above.
            LoginScreenKt.showLoginForm(viewModel, this.isRegistering, onLoggedIn, (Action) onGoogle, composer, 432);
            composer.p(false);
        } else {
            // Taken when composer.O returns false: no screen or callback is built for this key.
            composer.R();
        }
        return z_2.a;
    }
}
