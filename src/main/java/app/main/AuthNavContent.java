package app.main;

import P8.z_2;

import android.content.Context;

import com.lannodor.smsapiserver.MainActivity;

import app.core2.ApiSettings;

import app.payment3.SmsCard;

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

/**
 * Picks which auth screen to show and hands that key to a ScreenRouter, together with all setup,
 * permission and login inputs.
 */
public final class AuthNavContent implements ComposeFunction2 {
    public final boolean showSetup;
    public final DeviceRegistrationViewModel viewModel;
    public final W_2 showMain;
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
    public final boolean loginFlag;
    public final PermissionLauncher loginLauncher;
    public final a_2 navigator;
    public final W_2 setupToggle;
    public final W_2 setupInput;
    public final W_2 setupState;

    /**
     * The six setup flags go to ScreenRouter and then to PermissionSettingsScreen in this same
     * order, so the argument order must match at every step.
     */
    public AuthNavContent(boolean z, DeviceRegistrationViewModel deviceRegistrationViewModel, W_2 mutableState, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, PermissionLauncher permissionLauncher, PermissionLauncher permissionLauncher2, Context context, ApiSettings apiSettings, W_2 mutableState2, boolean z8, PermissionLauncher permissionLauncher3, a_2 navigator, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5) {
        this.showSetup = z;
        this.viewModel = deviceRegistrationViewModel;
        this.showMain = mutableState;
        this.firstSetupFlag = z2;
        this.secondSetupFlag = z3;
        this.thirdSetupFlag = z4;
        this.fourthSetupFlag = z5;
        this.fifthSetupFlag = z6;
        this.sixthSetupFlag = z7;
        this.smsPermissionLauncher = permissionLauncher;
        this.notificationPermissionLauncher = permissionLauncher2;
        this.context = context;
        this.apiSettings = apiSettings;
        this.uiState = mutableState2;
        this.loginFlag = z8;
        this.loginLauncher = permissionLauncher3;
        this.navigator = navigator;
        this.setupToggle = mutableState3;
        this.setupInput = mutableState4;
        this.setupState = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        int intValue = ((Number) p1).intValue();
        int i = MainActivity.$stable;
        // When this check fails, nothing is drawn and composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // showSetup is fixed when this object is built. showMain and the view model state are
            // read again on every call.
            boolean z = this.showSetup;
            // The keys "setup", "main" and "verify" must match the strings ScreenRouter switches
            // on. "login" matches none of them and so reaches its fallback form.
            q_2 composer2 = composer;
            // Setup comes first, then the main screen, then verification, otherwise login
            SmsCard.animateContent(z ? "setup" : ((Boolean) this.showMain.getValue()).booleanValue() ? "main" : (AuthState) this.viewModel.uiState.getValue() instanceof AuthStateVerify ? "verify" : "login", null, d_2.r(400, 0, null, 6), "auth-nav", ComposeLambdaFactory.create(-1320231136, new ScreenRouter(this.firstSetupFlag, this.secondSetupFlag, this.thirdSetupFlag, this.fourthSetupFlag, this.fifthSetupFlag, this.sixthSetupFlag, this.smsPermissionLauncher, this.notificationPermissionLauncher, this.context, this.apiSettings, this.uiState, this.viewModel, this.loginFlag, this.loginLauncher, this.navigator, this.setupToggle, this.setupInput, this.setupState, this.showMain), composer2), composer2, 28032, 2);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
