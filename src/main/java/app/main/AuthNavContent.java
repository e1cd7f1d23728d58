/*
 * Chooses which authentication-flow screen to show and hands that key, together with every
 * captured value, to a crossfade whose content is a ScreenRouter. The constructor only stores its
 * arguments. The plain booleans are fixed when the object is built, but the W_2 holders (showMain,
 * selectedTab, recentsLockAcknowledged, setupComplete, reopenSetup) are shared references.
 * Callbacks built by ScreenRouter can therefore change them, and the next invoke sees the new
 * values. Each invoke reads showMain and the view model's uiState afresh to pick the key.
 */
package app.main;

import P8.z_2;

import android.content.Context;

import app.core2.ApiSettings;

import app.payment3.Crossfade;

import app.subscription.AuthState;
import app.subscription.AuthStateVerify;
import app.subscription.DeviceRegistrationViewModel;

import launcher.PermissionLauncher;

import callbacks.ComposeFunction2;

import h0.W_2;
import h0.q_2;

import composables.ComposeLambdaFactory;

import W2.a_2;

import app.coroutines3.d_2;

public final class AuthNavContent implements ComposeFunction2 {
    public final boolean showSetup;
    public final DeviceRegistrationViewModel viewModel;
    /**
     * Read here to choose the main screen, and also passed to ScreenRouter, whose logout callback
     * sets it to false.
     */
    public final W_2 showMain;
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
    public final W_2 selectedTab;
    /**
     * Not used for the choice of key; it only reaches the login form through ScreenRouter.
     */
    public final boolean isRegistering;
    public final PermissionLauncher loginLauncher;
    public final a_2 signInClient;
    public final W_2 recentsLockAcknowledged;
    public final W_2 setupComplete;
    public final W_2 reopenSetup;

    public AuthNavContent(boolean showSetup, DeviceRegistrationViewModel viewModel, W_2 showMain, boolean smsGranted, boolean notificationsGranted, boolean needsNotificationPermission, boolean batteryOptimizationsIgnored, boolean isXiaomi, boolean xiaomiPermissionGranted, PermissionLauncher smsPermissionLauncher, PermissionLauncher notificationPermissionLauncher, Context context, ApiSettings apiSettings, W_2 selectedTab, boolean isRegistering, PermissionLauncher loginLauncher, a_2 signInClient, W_2 recentsLockAcknowledged, W_2 setupComplete, W_2 reopenSetup) {
        this.showSetup = showSetup;
        this.viewModel = viewModel;
        this.showMain = showMain;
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
        this.isRegistering = isRegistering;
        this.loginLauncher = loginLauncher;
        this.signInClient = signInClient;
        this.recentsLockAcknowledged = recentsLockAcknowledged;
        this.setupComplete = setupComplete;
        this.reopenSetup = reopenSetup;
    }

    /**
     * p0 must be a q_2 composer and p1 a Number of change flags, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        int changed = ((Number) p1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Example: with showSetup false and showMain holding true, the key is "main" even
            // while uiState is an AuthStateVerify. Only when showMain is false does that state
            // give "verify".
            boolean showSetup = this.showSetup;
            // The keys "setup", "main" and "verify" must match the strings ScreenRouter switches
            // on. "login" matches none of them and so reaches its fallback form.
            // Setup comes first, then the main screen, then verification, otherwise login
            Crossfade.animateContent(showSetup ? "setup" : ((Boolean) this.showMain.getValue()).booleanValue() ? "main" : (AuthState) this.viewModel.uiState.getValue() instanceof AuthStateVerify ? "verify" : "login", null, d_2.r(400, 0, null, 6), "auth-nav", ComposeLambdaFactory.create(-1320231136, new ScreenRouter(this.smsGranted, this.notificationsGranted, this.needsNotificationPermission, this.batteryOptimizationsIgnored, this.isXiaomi, this.xiaomiPermissionGranted, this.smsPermissionLauncher, this.notificationPermissionLauncher, this.context, this.apiSettings, this.selectedTab, this.viewModel, this.isRegistering, this.loginLauncher, this.signInClient, this.recentsLockAcknowledged, this.setupComplete, this.reopenSetup, this.showMain), composer), composer, 28032, 2);
        } else {
            // Taken when composer.O returns false: no key is computed and no ScreenRouter is
            // created.
            composer.R();
        }
        // Every path returns z_2.a, the same value the other callbacks in this package return.
        return z_2.a;
    }
}
