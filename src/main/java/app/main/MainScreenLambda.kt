/*
 * Builds the main screen's content for a composer. The kind 1 path gathers a registration view
 * model, a session login flag, a sign-in client, result launchers for sign-in and two permission
 * requests, four permission or device checks, and three setup flags from the app settings, then
 * passes them all into one AuthNavContent lambda. Each value sits in a block that builds it only
 * when the composer read returns the sentinel, or when a change check on its inputs reports true;
 * otherwise it reuses the value read. The four permission checks are tied to permissionTrigger,
 * and each callback is tied to the view model or activity it captures.
 */
package app.main

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.CreationExtras
import app.callbacks.CallbackLambda
import app.effects.EffectLambda
import app.core.StageLambda
import app.core2.ApiSettings
import app.ui.XiaomiPermissions
import app.subscription.DeviceRegistrationViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.lannodor.smsapiserver.MainActivity

/**
 * kind 0 only wraps a kind 1 copy of this class that shares the same activity and selectedTab,
 * so all of the screen logic runs in the else branch.
 */
class MainScreenLambda(
    val activity: MainActivity,
    val selectedTab: h0.W_2<*>,
    val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * p1 is cast to the composer and p2 to an Int of change bits. Both branches pass bit 0 of
     * changed and the test that its low two bits are not 2 to composer.O, and call composer.R when
     * it returns false. Example: changed = 2 gives 0 and false; changed = 3 gives 1 and true.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as h0.q_2
        val changed = p2 as Int
        when (kind) {
            0 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    V4.d_2.h(
                        p0.i_2.c(-288987517, MainScreenLambda(activity, selectedTab, 1), composer),
                        composer,
                        6
                    )
                } else {
                    composer.R()
                }
            }
            else -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // A missing owner throws at once, so the screen never composes without a view
                    // model.
                    val owner = k2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Only an owner of type androidx.lifecycle.n_2 supplies its own extras through
                    // h(); any other owner gets CreationExtras.Empty.
                    val extras = if (owner is androidx.lifecycle.n_2) owner.h() else CreationExtras.Empty
                    val viewModel =
                        V3.c_2.i0(DeviceRegistrationViewModel::class, owner, null, null, extras, composer) as DeviceRegistrationViewModel
                    val context = composer.j(LocalContext) as Context
                    // Each block below checks the value from composer.L() against this sentinel by
                    // identity; on a match it computes the value and passes it to composer.h0, and
                    // on any other value it uses what L returned.
                    val empty = h0.l.a

                    var loggedInValue = composer.L()
                    if (loggedInValue === empty) {
                        // The login flag starts true only when the private session preferences
                        // hold a non-null access_token; it is computed on the first pass and is
                        // not read from those preferences again in this function.
                        val sharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
                        loggedInValue = h0.r_2.v(sharedPreferences.getString("access_token", null) != null)
                        composer.h0(loggedInValue)
                    }
                    val isLoggedIn = loggedInValue as h0.W_2<*>

                    var signInClientValue = composer.L()
                    if (signInClientValue === empty) {
                        // The options add an ID token request and the account email to the default
                        // sign-in set; the client is built on the first pass and reused after
                        // that.
                        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                            .requestEmail()
                            .build()
                        signInClientValue = GoogleSignIn.getClient(context, options)
                        composer.h0(signInClientValue)
                    }
                    val signInClient = signInClientValue as GoogleSignInClient

                    val signInContract = ActivityResultContracts.StartActivityForResult()
                    // The sign-in result callback captures the view model, so it is rebuilt when
                    // composer.h reports a different viewModel, and is then handed to V5.b_2.G
                    // with a StartActivityForResult contract.
                    val viewModelChanged = composer.h(viewModel)
                    var onSignInResult = composer.L()
                    if (viewModelChanged || onSignInResult === empty) {
                        onSignInResult = CallbackLambda(24, viewModel)
                        composer.h0(onSignInResult)
                    }
                    val signInLauncher =
                        V5.b_2.G(signInContract, onSignInResult as Function1<Any?, Any?>, composer)

                    // uiState is read from the view model during this pass and given to h0.r_2.f
                    // together with a lambda that captures both the view model and the isLoggedIn
                    // holder.
                    val uiState = viewModel.uiState.value
                    val viewModelChangedForState = composer.h(viewModel)
                    var uiStateEffect = composer.L()
                    if (viewModelChangedForState || uiStateEffect === empty) {
                        uiStateEffect = EffectLambda(viewModel, isLoggedIn, null, 13)
                        composer.h0(uiStateEffect)
                    }
                    h0.r_2.f(uiStateEffect as Function2<Any?, Any?, Any?>, composer, uiState)

                    // loggedIn is the plain Boolean for this pass, while the lambda gets the
                    // isLoggedIn holder itself.
                    val loggedIn = isLoggedIn.value as Boolean
                    // The infix or does not short-circuit, so both composer.h checks run every
                    // pass even when the first reports true.
                    val loginKeysChanged = composer.h(context) or composer.h(viewModel)
                    var loginEffect = composer.L()
                    if (loginKeysChanged || loginEffect === empty) {
                        loginEffect = StageLambda(7, context, viewModel, isLoggedIn, null)
                        composer.h0(loginEffect)
                    }
                    h0.r_2.f(loginEffect as Function2<Any?, Any?, Any?>, composer, loggedIn)

                    var apiSettingsValue = composer.L()
                    if (apiSettingsValue === empty) {
                        apiSettingsValue = ApiSettings.getInstance(context)
                        composer.h0(apiSettingsValue)
                    }
                    val apiSettings = apiSettingsValue as ApiSettings

                    var isXiaomiValue = composer.L()
                    if (isXiaomiValue === empty) {
                        // The manufacturer string is compared ignoring case and is computed only
                        // once; Build.MANUFACTURER does not change while the process runs.
                        isXiaomiValue = Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)
                        composer.h0(isXiaomiValue)
                    }
                    val isXiaomi = isXiaomiValue as Boolean
                    // Below API 33 the notification permission is treated as granted, as the
                    // notification check further down shows.
                    val needsNotificationPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    // Changing this value makes the permission checks below run again.
                    val permissionTrigger = (activity.permissionCheckTrigger.value as Number).toInt()

                    val smsContract = ActivityResultContracts.RequestPermission()
                    val activityChangedForSms = composer.h(activity)
                    var onSmsPermissionResult = composer.L()
                    if (activityChangedForSms || onSmsPermissionResult === empty) {
                        // The SMS and notification callbacks use the same class in modes 0 and 1,
                        // and each is rebuilt when composer.h reports a different activity.
                        onSmsPermissionResult = CounterIncrement(activity, 0)
                        composer.h0(onSmsPermissionResult)
                    }
                    val smsPermissionLauncher =
                        V5.b_2.G(smsContract, onSmsPermissionResult as Function1<Any?, Any?>, composer)

                    val notificationContract = ActivityResultContracts.RequestPermission()
                    val activityChangedForNotifications = composer.h(activity)
                    var onNotificationPermissionResult = composer.L()
                    if (activityChangedForNotifications || onNotificationPermissionResult === empty) {
                        onNotificationPermissionResult = CounterIncrement(activity, 1)
                        composer.h0(onNotificationPermissionResult)
                    }
                    val notificationPermissionLauncher = V5.b_2.G(
                        notificationContract,
                        onNotificationPermissionResult as Function1<Any?, Any?>,
                        composer
                    )

                    // All four checks below pass the same permissionTrigger to composer.d and
                    // reread the platform state when it reports true. Example: a trigger moving
                    // from 0 to 1 reruns the SMS, notification, battery and manufacturer checks in
                    // one pass.
                    val triggerChangedForSms = composer.d(permissionTrigger)
                    var smsGrantedValue = composer.L()
                    if (triggerChangedForSms || smsGrantedValue === empty) {
                        smsGrantedValue = ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED
                        composer.h0(smsGrantedValue)
                    }
                    val smsGranted = smsGrantedValue as Boolean

                    val triggerChangedForNotifications = composer.d(permissionTrigger)
                    var notificationsGrantedValue = composer.L()
                    if (triggerChangedForNotifications || notificationsGrantedValue === empty) {
                        // The || stops early, so below API 33 checkSelfPermission is never called
                        // for POST_NOTIFICATIONS.
                        notificationsGrantedValue = !needsNotificationPermission ||
                            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
                        composer.h0(notificationsGrantedValue)
                    }
                    val notificationsGranted = notificationsGrantedValue as Boolean

                    val triggerChangedForBattery = composer.d(permissionTrigger)
                    var batteryOptimizationsIgnoredValue = composer.L()
                    if (triggerChangedForBattery || batteryOptimizationsIgnoredValue === empty) {
                        // The check covers only this app's own package.
                        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                        batteryOptimizationsIgnoredValue =
                            powerManager.isIgnoringBatteryOptimizations(context.packageName)
                        composer.h0(batteryOptimizationsIgnoredValue)
                    }
                    val batteryOptimizationsIgnored = batteryOptimizationsIgnoredValue as Boolean

                    val triggerChangedForXiaomi = composer.d(permissionTrigger)
                    var xiaomiPermissionGrantedValue = composer.L()
                    if (triggerChangedForXiaomi || xiaomiPermissionGrantedValue === empty) {
                        // On any other manufacturer the flag is true without calling the
                        // manufacturer-specific check.
                        xiaomiPermissionGrantedValue = !isXiaomi || XiaomiPermissions.isGranted(context)
                        composer.h0(xiaomiPermissionGrantedValue)
                    }
                    val xiaomiPermissionGranted = xiaomiPermissionGrantedValue as Boolean

                    var recentsLockValue = composer.L()
                    if (recentsLockValue === empty) {
                        // recents_lock_ack and setup_complete are read from the settings prefs
                        // only on the first pass, each defaulting to false, and their holders are
                        // passed down as they are.
                        recentsLockValue =
                            h0.r_2.v(apiSettings.prefs.getBoolean("recents_lock_ack", false))
                        composer.h0(recentsLockValue)
                    }
                    val recentsLockAcknowledged = recentsLockValue as h0.W_2<*>

                    var setupCompleteValue = composer.L()
                    if (setupCompleteValue === empty) {
                        setupCompleteValue = h0.r_2.v(apiSettings.prefs.getBoolean("setup_complete", false))
                        composer.h0(setupCompleteValue)
                    }
                    val setupComplete = setupCompleteValue as h0.W_2<*>

                    var reopenSetupValue = composer.L()
                    if (reopenSetupValue === empty) {
                        // reopenSetup always starts false and is not backed by any stored
                        // preference.
                        reopenSetupValue = h0.r_2.v(false)
                        composer.h0(reopenSetupValue)
                    }
                    val reopenSetup = reopenSetupValue as h0.W_2<*>

                    // Setup shows only to a logged-in user, and then if it was reopened, never
                    // completed, or SEND_SMS is missing. Example: logged in, setup_complete true,
                    // SMS granted and reopen false give false; with SMS revoked it turns true.
                    val showSetup = (isLoggedIn.value as Boolean) &&
                        ((reopenSetup.value as Boolean) || !(setupComplete.value as Boolean) || !smsGranted)
                    // The non-short-circuit or runs all three checks, so the lambda is rebuilt
                    // when showSetup, smsGranted or the SMS launcher changes.
                    val permissionKeysChanged =
                        composer.g(showSetup) or composer.g(smsGranted) or composer.h(smsPermissionLauncher)
                    var permissionEffect = composer.L()
                    if (permissionKeysChanged || permissionEffect === empty) {
                        permissionEffect = PaymentCheckSuspend(showSetup, smsGranted, smsPermissionLauncher, null, 0)
                        composer.h0(permissionEffect)
                    }
                    // showSetup and smsGranted are passed again here, next to the lambda that
                    // captures them.
                    h0.r_2.g(showSetup, smsGranted, permissionEffect as Function2<Any?, Any?, Any?>, composer)

                    var isRegisteringValue = composer.L()
                    if (isRegisteringValue === empty) {
                        // is_registering is read once from the activity's intent, defaulting to
                        // false, and is not read again in this function.
                        isRegisteringValue = activity.intent.getBooleanExtra("is_registering", false)
                        composer.h0(isRegisteringValue)
                    }
                    val isRegistering = isRegisteringValue as Boolean

                    // AuthNavContent gets every value gathered above in one constructor call. For
                    // isLoggedIn, recentsLockAcknowledged, setupComplete and reopenSetup it gets
                    // the holders, not just their current values. It is then handed to d0.f1_2.a
                    // with the composer.
                    d0.f1_2.a(
                        null,
                        null,
                        C0.u_2.j,
                        0L,
                        0.0f,
                        0.0f,
                        p0.i_2.c(
                            -1639850850,
                            AuthNavContent(
                                showSetup,
                                viewModel,
                                isLoggedIn,
                                smsGranted,
                                notificationsGranted,
                                needsNotificationPermission,
                                batteryOptimizationsIgnored,
                                isXiaomi,
                                xiaomiPermissionGranted,
                                smsPermissionLauncher,
                                notificationPermissionLauncher,
                                context,
                                apiSettings,
                                selectedTab,
                                isRegistering,
                                signInLauncher,
                                signInClient,
                                recentsLockAcknowledged,
                                setupComplete,
                                reopenSetup
                            ),
                            composer
                        ),
                        composer,
                        12583296,
                        123
                    )
                } else {
                    composer.R()
                }
            }
        }
        // Both kinds return Unit, on the content path and on the composer.R path alike.
        return Unit
    }
}
