/*
 * Bundles nineteen separate coroutine bodies (stages 0 to 18) into one class and picks which one
 * runs by the integer stage. Callers build an instance with up to three captured values. invoke
 * treats the receiver as a CoroutineScope, asks create for a fresh copy bound to the given
 * completion, and runs invokeSuspend on that copy. For stages 1, 8, 10 and 14, create puts the
 * receiver into first, so those bodies read their scope from it. No body suspends: each returns
 * Unit or its result directly, and stages 1, 8, 14 and 16 hand back a Deferred, a Job, a String or
 * a payment result.
 */
package app.core

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionIntentData
import com.lannodor.smsapiserver.service.SmsService
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import link.support.CoroutineUtils
import link.support.PaymentSheetState
import app.analytics.AnalyticsRequestBase
import app.checkout.ApiKeyConfig
import app.checkout.TrackedOption
import app.color.ColorConversions
import app.color.ColorUtils
import app.compose.DelayedBlock
import app.config.CustomerSessionConfigHolder
import app.config.PaymentConfig
import app.coroutines.BaseSuspendLambda
import app.defaults.PaymentResources
import app.dialogs.DialogController
import app.errors.ResultListener
import app.events.AnalyticsReporter
import app.flow.CustomerSession
import app.flow.InputLaunchLambda
import app.init.SdkInitializer
import app.input.Provider
import app.interactor.PaymentInteractor
import app.interactor.PaymentRequest
import app.intents.PaymentIntentMode
import app.paymentsheet.support.ProviderEntry
import app.paymentsheet.support.ProviderLaunchLambda
import app.invalidation.Resettable
import app.keys.SyncKey
import app.launcher.ResultLauncher
import app.links.UrlRedirectResolver
import app.methods.MethodOptions
import app.methods.PaymentMethodDetails
import app.methods.ProcessState
import app.methods.SelectionState
import app.options.LaunchOptions
import app.payment.flow.CustomerSessionConfig
import app.payment.flow.EphemeralKeyProvider
import app.payment.flow.FailedResult
import app.payment.flow.LaunchArgs
import app.payment.flow.PaymentSheetAction
import app.payment.flow.PaymentSheetLauncher
import app.payment.flow.PaymentSheetOptions
import app.payment.flow.PaymentViewModel
import app.payment.flow.ReplayUseCase
import app.paymentsheet.support.ProviderRegistry
import app.paymentsheet.support.RegisteredProvider
import app.platform.DismissCallback
import app.registration.Registration
import app.registry.RegistrationStore
import app.reports.ReportSender
import app.results.ResultCallback
import app.selection.PaymentMethodState
import app.selection.PaymentSourceResolver
import app.snapshot.ExcludedItems
import app.state.PendingLaunch
import app.subscription.DeviceRegistrationViewModel
import app.subscription.PaymentState
import app.sync.SyncRepository
import app.sync.SyncRequest
import app.sync.SyncWorker
import app.systemui.ColorMath
import app.theme.Placeholder
import app.tracking.UsageTracker
import app.ui.screen.ScreenArgs
import app.util.EntrySource
import app.util.NavEntry
import app.util.PaymentOptionHelper
import app.util.SelectionRules
import app.util.SslConfigurer

/**
 * Suspend lambda that runs one of several stage bodies, selected by [stage].
 */
@Suppress("UNCHECKED_CAST")
class StageLambda(
    val stage: Int,
    var first: Any?,
    val second: Any?,
    val third: Any?,
    continuation: Continuation<Any?>?
) : BaseSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Entry point used when the lambda is started with a scope. The receiver must be a
     * CoroutineScope and the completion a Continuation, or the casts throw. The body runs on a new
     * instance from create, so this object's fields act only as a template. The body is resumed
     * with a successful Unit, so getOrThrow cannot throw on this path.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope
        val cont = completion as Continuation<Any?>
        val lambda = create(scope, cont) as StageLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies stage and the three captures into a new instance, casting each to the type its body
     * expects. A capture of the wrong type fails here with ClassCastException rather than inside
     * the body. Any stage number outside 0 to 17 becomes 18.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stage) {
            0 -> StageLambda(0, first as EntrySource, second as Function1<*, *>, third as MutableState<*>, completion as Continuation<Any?>)
            // Here value is the scope given to invoke. The stage 1 body reads first as a
            // CoroutineScope, so this assignment must happen before invokeSuspend runs.
            1 -> StageLambda(1, null, second as PaymentMethodDetails, third as ProviderRegistry, completion as Continuation<Any?>).also { it.first = value }
            2 -> StageLambda(2, first as PaymentInteractor, second as PaymentRequest, third as ApiKeyConfig, completion as Continuation<Any?>)
            3 -> StageLambda(3, first as ColorMath, second as Placeholder, third as State<*>, completion as Continuation<Any?>)
            4 -> StageLambda(4, first as ScreenArgs, second as Resettable, third as DismissCallback?, completion as Continuation<Any?>)
            5 -> StageLambda(5, first as ScreenArgs, second as Context, third as Function0<*>, completion as Continuation<Any?>)
            6 -> StageLambda(6, first as Registration?, second as RegistrationStore?, third as ResultCallback, completion as Continuation<Any?>)
            7 -> StageLambda(7, first as Context, second as DeviceRegistrationViewModel, third as MutableState<*>, completion as Continuation<Any?>)
            // As in stage 1, the scope replaces first because the stage 8 body launches its two
            // jobs in first.
            8 -> StageLambda(8, null, second as Provider, third as CustomerSession, completion as Continuation<Any?>).also { it.first = value }
            9 -> StageLambda(9, first as PaymentState, second as Context, third as PaymentSheetLauncher, completion as Continuation<Any?>)
            10 -> StageLambda(10, null, second as ReportSender, third as Throwable, completion as Continuation<Any?>).also { it.first = value }
            11 -> StageLambda(11, first as SyncWorker, second as SyncKey, third as ProcessState, completion as Continuation<Any?>)
            12 -> StageLambda(12, first as DialogController, second as ExcludedItems, third as MutableState<*>, completion as Continuation<Any?>)
            13 -> StageLambda(13, first as AnalyticsReporter, second as AnalyticsRequestBase, third as Map<*, *>?, completion as Continuation<Any?>)
            14 -> StageLambda(14, null, second as String, third as UrlRedirectResolver, completion as Continuation<Any?>).also { it.first = value }
            15 -> StageLambda(15, first as Resettable, second as MutableState<*>, third as MutableState<*>, completion as Continuation<Any?>)
            16 -> StageLambda(16, first as PaymentViewModel, second as PaymentSourceResolver?, third as ApiKeyConfig, completion as Continuation<Any?>)
            17 -> StageLambda(17, first as ReplayUseCase, second as Function1<*, *>, third as SelectionState, completion as Continuation<Any?>)
            else -> StageLambda(18, first as ReplayUseCase, second as ProviderEntry, third as String, completion as Continuation<Any?>)
        }
    }

    /**
     * Each stage calls getOrThrow before any side effect, so a failed resume rethrows instead
     * of running the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch casts the captured fields to the types create gave them, so the stage
        // number and the field layout must stay in step.
        when (stage) {
            0 -> {
                result.getOrThrow()
                // Pairs the source's current entry with the NavEntry held in the state, which may
                // be null. The resulting PaymentOption goes to the callback captured in second.
                val current = (first as EntrySource).currentEntry()
                val value = (third as MutableState<*>).value as NavEntry?
                val option = PaymentOption(current, value)
                (second as Function1<PaymentOption, Any?>).invoke(option)
                return Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                result.getOrThrow()
                val details = second as PaymentMethodDetails
                // Looks up the registered provider by using the payment method details as the map
                // key. A missing key yields null.
                val entry = (ProviderRegistry.entries as Map<*, *>)[details] as RegisteredProvider?
                // Without a registered provider the result is already complete with null.
                val deferred: Deferred<*> = if (entry == null) {
                    CompletableDeferred<Any?>().also { it.complete(null) }
                } else {
                    // When a provider is registered, its launch runs asynchronously in the
                    // receiver scope. Either way the caller gets a Deferred, so it can await
                    // without checking which case applied.
                    scope.async(block = ProviderLaunchLambda(third as ProviderRegistry, details, entry, null, 8))
                }
                return deferred
            }
            2 -> {
                result.getOrThrow()
                val interactor = first as PaymentInteractor
                val executor = interactor.executor
                val factory = interactor.requestFactory
                val request = second as PaymentRequest
                // Builds the request from the interactor's parameters for the key config, with the
                // request's own params added after them. The result goes to the executor, and
                // nothing waits for the outcome.
                executor.execute(factory.create(request,
                    PaymentInteractor.paramsFor(interactor, third as ApiKeyConfig) + request.params))
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val controller = first as ColorMath
                // The state value is cast to Number, so both Int and Float values work. It is
                // converted to Float and passed to ColorUtils.copyAlpha together with the
                // placeholder colour.
                val color = ColorUtils.copyAlpha((second as Placeholder).color, ((third as State<*>).value as Number).toFloat(), 14)
                // Light status bar icons are turned off only when an insets controller exists. If
                // the window is null, the colour assignment is skipped.
                controller.insetsController?.let { it.impl.setLightStatusBars(false) }
                controller.window?.statusBarColor = ColorConversions.toArgb(color)
                return Unit
            }
            4 -> {
                result.getOrThrow()
                // Nothing happens unless a close was requested. In that case the reset runs before
                // the optional dismiss callback, and a null callback is simply skipped.
                if ((first as ScreenArgs).closeRequested) {
                    (second as Resettable).reset(true)
                    (third as DismissCallback?)?.dismiss()
                }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                // The toast and the callback both run only when the screen args report completion.
                // The toast text comes from a resource id.
                if ((first as ScreenArgs).completed) {
                    Toast.makeText(second as Context, 2131887013, Toast.LENGTH_SHORT).show()
                    (third as Function0<*>).invoke()
                }
                return Unit
            }
            6 -> {
                val callback = third as ResultCallback
                result.getOrThrow()
                // A null registration calls no callback at all. A null store delivers false. Only
                // when both are present is the registration stored and true delivered.
                val registration = first as Registration?
                if (registration != null) {
                    val store = second as RegistrationStore?
                    if (store != null) {
                        store.register(registration, null)
                        callback.deliver(true)
                    } else {
                        callback.deliver(false)
                    }
                }
                return Unit
            }
            7 -> {
                val context = first as Context
                result.getOrThrow()
                // The state must hold a Boolean. When it is true, the foreground service starts
                // first, and then a delayed block is launched in the view model's own scope.
                if ((third as MutableState<*>).value as Boolean) {
                    context.startForegroundService(Intent(context, SmsService::class.java))
                    val vm = second as DeviceRegistrationViewModel
                    vm.viewModelScope.launch(block = DelayedBlock(vm, null, 27))
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val start = CoroutineStart.DEFAULT
                val provider = second as Provider
                val session = third as CustomerSession
                // Both jobs use the same provider and session and differ only by the selector 1 or
                // 2. Only the second Job is returned, so cancelling the result does not cancel the
                // first.
                scope.launch(start = start, block = InputLaunchLambda(provider, session, null, 1))
                return scope.launch(start = start, block = InputLaunchLambda(provider, session, null, 2))
            }
            9 -> {
                result.getOrThrow()
                val event = first as PaymentState
                // Only a Presenting event does anything. Every other payment state falls through
                // to return Unit.
                if (event is PaymentState.Presenting) {
                    val context = second as Context
                    val data: SubscriptionIntentData = event.data
                    val publishableKey = data.publishable_key
                    // The publishable key is set globally and also persisted with an empty account
                    // id before the SDK is initialised. The initialisation that follows can then
                    // see the new configuration.
                    PaymentConfig.instance = PaymentConfig(publishableKey, null)
                    CustomerSessionConfigHolder(context).prefs.edit()
                        .putString("key_publishable_key", publishableKey)
                        .putString("key_account_id", null)
                        .apply()
                    SdkInitializer.create(context, Dispatchers.IO).initialize()
                    val customerId = data.customer_id
                    val ephemeralKey = data.ephemeral_key
                    // The same ephemeral key serves both as the session secret and as the source
                    // for its key provider.
                    val customer = CustomerSessionConfig(customerId, ephemeralKey, EphemeralKeyProvider(ephemeralKey))
                    val options = PaymentSheetOptions("SMS API Server", customer, null, PaymentResources.defaultDetails, null, true, false,
                        PaymentResources.defaultStyle, null, PaymentResources.defaultCollection, PaymentResources.defaultOrder, true,
                        PaymentResources.defaultNetworks, PaymentResources.defaultExtras, PaymentResources.defaultLayout,
                        PaymentResources.defaultAcceptance, PaymentResources.defaultEntries, PaymentResources.defaultWallets,
                        PaymentResources.defaultLink, PaymentResources.defaultButtons, null, emptyMap<Any?, Any?>(), false, null)
                    val launcher = third as PaymentSheetLauncher
                    val clientSecret = data.payment_intent_client_secret
                    val host = launcher.host
                    val mode = PaymentIntentMode(clientSecret)
                    val activity = host.activity as Activity
                    var statusBarColor: Int? = null
                    // The current status bar colour is captured only on API 34 and below. On newer
                    // versions it stays null in LaunchArgs.
                    if (Build.VERSION.SDK_INT <= 34) {
                        val window = activity.window
                        if (window != null) {
                            statusBarColor = window.statusBarColor
                        }
                    }
                    val args = LaunchArgs(mode, options, host.key as String, statusBarColor, true)
                    val activityOptions = ActivityOptions.makeCustomAnimation(
                        (host.application as Application).applicationContext, 2130772020, 2130772021)
                    val launchOptions = LaunchOptions(activityOptions)
                    // If the launcher throws IllegalStateException, the launch fails without
                    // crashing. The failure is reported through the host's result listener with
                    // the lifecycle state in the message, for example "(DESTROYED)".
                    try {
                        (host.launcher as ResultLauncher).launch(args, launchOptions)
                    } catch (e: IllegalStateException) {
                        val message = "The host activity is not in a valid state (" +
                            (host.lifecycleOwner as LifecycleOwner).lifecycle.currentState + ")."
                        (host.resultListener as ResultListener).onResult(FailedResult(IllegalStateException(message, e)))
                    }
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val sender = second as ReportSender
                val error = third as Throwable
                // Both building and sending the report run inside runCatching. A failure in either
                // is logged and not rethrown, so error reporting cannot raise a new error here.
                val outcome = runCatching { ReportSender.send(sender, sender.buildReport(error)) }
                val sendError = outcome.exceptionOrNull()
                if (sendError != null) sender.logger.error("Failed to send error report.", sendError)
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val worker = first as SyncWorker
                // The worker's factory picks the repository for the given SyncKey, and idProvider
                // supplies the id each time this stage runs.
                val repository = worker.repositoryFactory(second as SyncKey) as SyncRepository
                val id = worker.idProvider() as String
                val targets = worker.targets
                val state = third as ProcessState
                repository.submit(SyncRequest(id, targets, state))
                return Unit
            }
            12 -> {
                result.getOrThrow()
                // Each pending entry is marked complete only when it is neither in the current
                // transitions nor excluded. navState() is called for every entry, so each check
                // sees the latest transitions, including entries marked complete earlier in the
                // loop.
                val pending = (third as MutableState<*>).value as Iterable<*>
                val controller = first as DialogController
                val excluded = second as ExcludedItems
                for (item in pending) {
                    val entry = item as NavEntry
                    if (!(controller.navState().transitions.value as List<*>).contains(entry) &&
                        !excluded.contains(entry)) {
                        controller.navState().markComplete(entry)
                    }
                }
                return Unit
            }
            13 -> {
                result.getOrThrow()
                val reporter = first as AnalyticsReporter
                reporter.executor.execute(reporter.requestFactory.create(second as AnalyticsRequestBase,
                    (third as Map<String, Any?>?) ?: emptyMap()))
                return Unit
            }
            14 -> {
                result.getOrThrow()
                val url = second as String
                val resolver = third as UrlRedirectResolver
                // Reads a single redirect target without following it.
                val resolved = runCatching {
                    // Timeouts are 10 seconds for both connecting and reading. Automatic redirects
                    // are off, so the Location header comes from the first response only. HTTPS
                    // connections get the resolver's SSL setup before the header is read.
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    connection.instanceFollowRedirects = false
                    if (connection is HttpsURLConnection) (resolver.sslConfigurer as SslConfigurer).configure(connection)
                    val location = try {
                        connection.getHeaderField("Location")
                    } finally {
                        connection.disconnect()
                    }
                    // A missing or empty Location returns the original url. For example, a 302
                    // that points elsewhere yields its target, while a 200 yields the input url.
                    if (location == null || location.length == 0) url else location
                }
                // Any exception, such as a malformed URL or an IO error, also falls back to the
                // original url. The disconnect in finally runs on both paths.
                return resolved.getOrDefault(url)
            }
            15 -> {
                result.getOrThrow()
                // Both states must hold Booleans. Focus moves only when both are true.
                if ((third as MutableState<*>).value as Boolean && (second as MutableState<*>).value as Boolean) {
                    PaymentOptionHelper.moveFocus(first as Resettable, 1)
                }
                return Unit
            }
            16 -> {
                val config = third as ApiKeyConfig
                // The in-progress selection is saved before it may be rewritten, so the saved
                // value is the one passed in.
                result.getOrThrow()
                val vm = first as PaymentViewModel
                val sheetOptions = vm.configuration
                var selection = second as PaymentSourceResolver?
                vm.savedState.save(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                // A PaymentMethodState selection gets its options replaced when SelectionRules
                // allows it. The copy carries the link state's current text, starting from default
                // MethodOptions if none were set, and is pushed to the view model.
                if (selection is PaymentMethodState) {
                    val state = selection
                    if (SelectionRules.shouldUpdate(vm, state, PaymentSheetAction(vm, 2))) {
                        val options = state.options as? MethodOptions
                        selection = state.copy(options = (options ?: MethodOptions())
                            .copy((vm.linkState.value as PaymentSheetState).text.value as String?))
                        vm.updateSelection(selection)
                    }
                }
                var paymentResult: Any? = null
                // A null selection skips all of the following and returns null.
                if (selection != null) {
                    val sheetState = PaymentOptionHelper.resolveState(sheetOptions)
                    val pending = vm.stateHolder.state.value as PendingLaunch
                    val snapshot = config.snapshot
                    val option = config.option
                    val tracked = option as? TrackedOption
                    // Only a TrackedOption records usage of its reference.
                    if (tracked != null) {
                        UsageTracker.instance.record(tracked.reference)
                    }
                    // The sheet state is resolved again after usage is recorded. Its details name
                    // is used only for a TrackedOption that has details; otherwise the name stays
                    // null.
                    val latestState = PaymentOptionHelper.resolveState(sheetOptions)
                    var name: String? = null
                    if (option is TrackedOption) {
                        val details = latestState.details
                        if (details != null) {
                            name = details.name
                        }
                    }
                    // Combines the possibly updated selection, the sheet state resolved first, the
                    // pending launch, the key snapshot and the optional name into the returned
                    // result.
                    paymentResult = CoroutineUtils.buildPaymentResult(selection, sheetState, pending, snapshot, name)
                }
                return paymentResult
            }
            17 -> {
                result.getOrThrow()
                val useCase = first as ReplayUseCase
                val store = useCase.selectionStore
                val item = third as SelectionState
                // The item is saved under "saved_selection" before the stored entries change.
                store.savedState.save(item, "saved_selection")
                val current = store.entries.value as ProviderEntry?
                val updated = if (current != null) {
                    // Replaces every stored item whose id matches the updated item and keeps the
                    // others in order. When no entry is stored, the store is updated with null.
                    current.copy(current.items.map { if (item.id == it.id) item else it })
                } else {
                    null
                }
                store.update(updated)
                val selected = useCase.selection.value as? PaymentMethodState
                // If the currently selected method has the same id, the selection is replaced with
                // a new PaymentMethodState for the updated item. This happens before the callback
                // in second receives the item.
                if (selected?.method?.id == item.id) {
                    useCase.onSelectionChanged(PaymentMethodState(item))
                }
                (second as Function1<SelectionState, Any?>).invoke(item)
                return Unit
            }
            else -> {
                result.getOrThrow()
                val useCase = first as ReplayUseCase
                val store = useCase.selectionStore
                val entry = second as ProviderEntry
                val removedId = third as String
                // Removes every item with the given id from the captured entry and stores the
                // result. It filters the captured entry, not whatever the store currently holds.
                store.update(entry.copy(entry.items.filter { it.id != removedId }))
                val selected = useCase.selection.value as? PaymentMethodState
                // A selection that pointed at the removed id is cleared before onItemRemoved runs.
                if (selected?.method?.id == removedId) {
                    useCase.onSelectionChanged(null)
                }
                useCase.onItemRemoved()
                return Unit
            }
        }
    }
}
