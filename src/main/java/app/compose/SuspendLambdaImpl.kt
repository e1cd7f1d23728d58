/*
 * Wraps many small coroutine bodies behind one suspend function value, with caseIndex choosing
 * which private body invoke runs. Each body reads its inputs by casting firstArg and secondArg,
 * and cases 0, 1, 7, 16 and 18 also cast the invoke argument, so a caseIndex that does not match
 * the captured arguments fails at the first cast. The only link between bodies is that runCase7
 * builds one new instance per card art entry with caseIndex 6 and runs them in parallel. Nothing
 * is stored between calls except the two captured arguments, so the same instance can be invoked
 * more than once.
 */
package app.compose

import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import app.analytics.AnalyticsReporter
import app.analytics.CollectionStep
import app.analytics.EventSource
import app.analytics.ExperimentExposure
import app.analytics.TapToAddResultEvent
import app.analytics.TapToAddStartedEvent
import app.analytics.TapToAddUnsupportedEvent
import app.animation.RevealController
import app.bank.BankAccountViewModel
import app.bank.BankFlowIdle
import app.cardscan.ScanThrottle
import app.connection.ConnectedState
import app.core.model.BrandKey
import app.cvc.CvcEntered
import app.cvc.CvcViewModel
import app.dispatch.RequestDispatcher
import app.embedded.SelectionChange
import app.embedded.SelectionRequest
import app.financialconnections.ConnectionsCanceled
import app.financialconnections.ConnectionsCompleted
import app.financialconnections.ConnectionsFailed
import app.financialconnections.ConnectionsResult
import app.geometry.OffsetOps
import app.handlers.SelectionGestureHandler
import app.input.GestureScope
import app.interaction.InteractionCollector
import app.interaction.InteractionStream
import app.lifecycle.EventCollector
import app.lifecycle.EventDispatcher
import app.link.model.ErrorSource
import app.link.model.LinkCanceled
import app.link.model.LinkFailure
import app.link.model.VerificationDismissed
import app.link.model.VerificationFailed
import app.link.model.VerificationState
import app.link.model.VerificationSucceeded
import app.link.signup.SignUpStep
import app.link.signup.SignUpViewModel
import app.link.verification.VerificationController
import app.networking.AnalyticsRequest
import app.networking.JsonConversions
import app.reporting.ReportingLambdaImpl
import app.results.ResultMapping
import app.runtime.MutableValue
import app.selection.SelectionManager
import app.sheet.SheetState
import app.taptoadd.CanceledOutcome
import app.taptoadd.CanceledResult
import app.taptoadd.CardArt
import app.taptoadd.CardArtLoadLambda
import app.taptoadd.CardArtLoader
import app.taptoadd.CloseEvent
import app.taptoadd.CollectedEvent
import app.taptoadd.CollectedResult
import app.taptoadd.ConfirmEvent
import app.taptoadd.ContinueEvent
import app.taptoadd.ContinuedResult
import app.taptoadd.DisabledResult
import app.taptoadd.FailureOutcome
import app.taptoadd.LoadedCardArt
import app.taptoadd.SuccessOutcome
import app.taptoadd.TapToAddCoordinator
import app.taptoadd.TapToAddOutcome
import app.taptoadd.TapToAddResult
import app.taptoadd.UnsupportedOutcome
import app.taptoadd.ui.ContinueAction
import app.taptoadd.ui.SelectionForwarder
import app.taptoadd.ui.TapToAddInteractor
import app.taptoadd.ui.TapToAddScreenModel
import app.text.RequestTarget
import app.timing.DurationKey
import app.view.card.CardDetailsController
import app.view.card.CardNumberCollector
import app.view.collectors.ViewFlowCollector
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Several suspend lambda bodies share this class; caseIndex selects the body that runs.
class SuspendLambdaImpl(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for bodies that only read secondArg; firstArg is left null, so pairing
     * it with a case that casts firstArg to a non-null type fails at that cast.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * Only cases 0, 1 and 7 (a CoroutineScope), 16 (a nullable String) and 18 (a
     * VerificationState) read the argument; all other cases ignore it. Any index outside 0..28,
     * negatives included, runs runCaseDefault, and the chosen body's return value, often Unit, is
     * returned.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> runCase0(input as CoroutineScope)
        1 -> runCase1(input as CoroutineScope)
        2 -> runCase2()
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        7 -> runCase7(input as CoroutineScope)
        8 -> runCase8()
        9 -> runCase9()
        10 -> runCase10()
        11 -> runCase11()
        12 -> runCase12()
        13 -> runCase13()
        14 -> runCase14()
        15 -> runCase15()
        16 -> runCase16(input as String?)
        17 -> runCase17()
        18 -> runCase18(input as VerificationState)
        19 -> runCase19()
        20 -> runCase20()
        21 -> runCase21()
        22 -> runCase22()
        23 -> runCase23()
        24 -> runCase24()
        25 -> runCase25()
        26 -> runCase26()
        27 -> runCase27()
        28 -> runCase28()
        else -> runCaseDefault()
    }

    // Waits for the next event while a helper job runs; the job is cancelled afterwards.
    private suspend fun runCase0(scope: CoroutineScope): ScrollEvent {
        // The helper is started before suspending on receive so it runs while the wait is in
        // progress, as a child of the given scope.
        val job = scope.launch(block = ScopeLambdaImpl(2, null, 0))
        try {
            // A closed channel makes receive throw, and a non-ScrollEvent element fails the cast;
            // both exits still pass through the finally block.
            return (secondArg as Channel<*>).receive() as ScrollEvent
        } finally {
            // Cancelling in finally stops the helper whether receive returned, threw or was
            // cancelled, so it does not outlive the wait.
            job.cancel()
        }
    }

    // Dispatches scroll events for as long as the scope stays active.
    private suspend fun runCase1(scope: CoroutineScope) {
        val processor = secondArg as ScrollEventProcessor
        try {
            // isActive is only checked between events; cancellation while suspended in receive
            // arrives as an exception from receive, which also leaves through finally.
            while (scope.isActive) {
                val event = processor.eventChannel.receive() as ScrollEvent
                // Both thresholds are converted with the processor's current density on every
                // event, so a density change applies from the next event on.
                val lower = processor.density.toPx(ScrollDefaults.lowerThreshold)
                val upper = processor.density.toPx(ScrollDefaults.upperThreshold)
                ScrollEventProcessor.dispatchScroll(
                    processor,
                    processor.scrollController,
                    event,
                    lower,
                    upper,
                )
            }
        } finally {
            // Cleared on every exit path, cancellation included, so activeJob does not keep
            // pointing at a loop that has ended.
            processor.activeJob = null
        }
    }

    /**
     * Hands the block in secondArg to the controller's scroll, marking the work with
     * MutatePriority.UserInput.
     */
    private suspend fun runCase2() {
        (firstArg as ScrollController).scroll(
            MutatePriority.UserInput,
            secondArg as suspend (Any?) -> Unit,
        )
    }

    private suspend fun runCase3() {
        val request = firstArg as ScrollRequest
        // The factor is -1 for reversed requests and 1 otherwise, and OffsetOps.scale applies it
        // to request.offset before the scroll.
        val factor = if (request.reversed) -1.0f else 1.0f
        val controller = (secondArg as ScrollNode).scrollController
        val offset = OffsetOps.scale(factor, request.offset)
        controller.scrollBy(offset, false)
    }

    /**
     * join returns once the job finishes, whether by completing or by being cancelled, so the
     * deferred task never starts while that job is still active.
     */
    private suspend fun runCase4() {
        (firstArg as Job).join()
        (secondArg as DeferredTask).execute()
    }

    private suspend fun runCase5() {
        val p = firstArg as TapToAddCoordinator
        // At most one event results; a CollectedResult with a null payment method and
        // DisabledResult both yield null, and then nothing is emitted.
        val event = when (val result = secondArg as TapToAddResult) {
            is CollectedResult -> result.paymentMethod?.let { paymentMethod ->
                p.collectedIds.add(paymentMethod.id)
                p.onCollected(paymentMethod)
                // The id is recorded and onCollected runs before this check. A pending selection
                // turns the collection into a ConfirmEvent, and otherwise a CollectedEvent is
                // sent.
                if (p.pendingSelection.value != null) {
                    ConfirmEvent(paymentMethod)
                } else {
                    CollectedEvent(paymentMethod)
                }
            }
            CanceledResult -> CloseEvent
            is ContinuedResult -> ContinueEvent(result.paymentMethod)
            DisabledResult -> {
                // Disabling only writes false under IS_TAP_TO_ADD_ENABLED and sends no event.
                p.stateStore.put(false, "IS_TAP_TO_ADD_ENABLED")
                null
            }
        }
        if (event != null) {
            // Emitted after the state updates above, so a collector handling ConfirmEvent or
            // CollectedEvent can already find the id in collectedIds.
            p.events.emit(event)
        }
    }

    private suspend fun runCase6(): Any? {
        val loader = firstArg as CardArtLoader
        // Each entry pairs a BrandKey with its CardArt. The load runs on the loader's workContext,
        // and whatever CardArtLoadLambda produces is returned unchanged.
        val entry = secondArg as Map.Entry<*, *>
        val key = entry.key as BrandKey
        val art = entry.value as CardArt
        return withContext(loader.workContext, CardArtLoadLambda(loader, key, art, null))
    }

    // Loads every card art entry in parallel and waits for all of them.
    private suspend fun runCase7(scope: CoroutineScope) {
        val loader = secondArg as CardArtLoader
        // Each async child runs case 6 with one entry, so all entries load at the same time inside
        // the given scope.
        val deferreds = CardArtLoader.cardArtUrls.map { entry ->
            scope.async(block = SuspendLambdaImpl(loader, entry, 6))
        }
        // The loaded values are discarded. If any load throws, awaitAll fails with that exception
        // without waiting for the remaining loads.
        awaitAll(*deferreds.toTypedArray())
    }

    private suspend fun runCase8(): LoadedCardArt? {
        val art = secondArg as CardArt
        // getOrNull turns a failed image load into a null result instead of an exception; on
        // success the bitmap is paired with the art's color.
        val bitmap = (firstArg as CardArtLoader).imageLoader.load(art.url).getOrNull()
        return bitmap?.let { LoadedCardArt(it, art.color) }
    }

    private suspend fun runCase9() {
        val exposure = secondArg as ExperimentExposure
        val reporter = firstArg as AnalyticsReporter
        val state = reporter.stateProvider.get()
        val executor = reporter.requestExecutor
        val factory = reporter.requestFactory
        // Map plus keeps the right-hand value on a key clash, so an exposure dimension with the
        // same key as a common param replaces it.
        val params = AnalyticsReporter.commonParams(reporter, state) + exposure.dimensions
        val clientId = factory.clientId
        val origin = factory.origin
        val appContext = factory.appContext
        // Falls back to the package name when package info cannot be read, has no applicationInfo,
        // or its label is blank.
        val appName = runCatching {
            appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        }.getOrNull()
            ?.applicationInfo
            ?.loadLabel(appContext.packageManager)
            ?.takeUnless { it.isBlank() }
            ?: appContext.packageName
        // Repeats the package lookup on its own; appVersion is null if that lookup throws.
        val appVersion = runCatching {
            appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        }.getOrNull()?.versionCode
        // The react_native keys are included with null values rather than left out of the map.
        val deviceParams = mapOf(
            "os_version" to Build.VERSION.SDK_INT,
            "sdk_platform" to "android",
            "sdk_version" to "23.13.0",
            "device_type" to "${Build.MANUFACTURER}_${Build.BRAND}_${Build.MODEL}",
            "app_name" to appName,
            "app_version" to appVersion,
            "device_id" to Settings.Secure.getString(appContext.contentResolver, "android_id"),
            "plugin_type" to factory.pluginType,
            "react_native_is_new_architecture" to null,
            "react_native_version" to null,
            "platform_info" to mapOf("package_name" to appContext.packageName),
        )
        // Added last, so device values override common and exposure params with the same key, and
        // uses_work_manager overrides them all.
        val allParams = params + deviceParams + mapOf("uses_work_manager" to false)
        // Wall-clock milliseconds become fractional seconds, e.g. 1500 ms gives 1.5.
        val created = System.currentTimeMillis()
            .toDuration(DurationUnit.MILLISECONDS)
            .toDouble(DurationUnit.SECONDS)
        val request = AnalyticsRequest(
            "elements.experiment_exposure",
            clientId,
            origin,
            created,
            JsonConversions.toJsonObject(allParams),
        )
        executor.execute(request)
    }

    /**
     * collectLatest cancels the reporting block for the previous value when a new value arrives,
     * so only the newest value's block is sure to finish.
     */
    private suspend fun runCase10() {
        (firstArg as Flow<*>).collectLatest(ReportingLambdaImpl(secondArg as EventSource, null, 6))
    }

    private suspend fun runCase11() {
        // The list starts empty on every invocation and is filled only through the collector,
        // which also receives the flag from secondArg.
        val interactions = ArrayList<Any>()
        val flow = (firstArg as InteractionStream).interactions
        flow.collect(InteractionCollector(0, interactions, secondArg as MutableValue<Boolean>))
    }

    private suspend fun runCase12() {
        val p = firstArg as TapToAddInteractor
        val reporter = p.eventReporter as AnalyticsReporter
        // The timer starts before the started event and before collection runs. Every outcome
        // except CanceledOutcome ends it and puts the elapsed time in its result event.
        reporter.durationProvider.start(DurationKey.TapToAdd)
        AnalyticsReporter.fireEvent(reporter, TapToAddStartedEvent(reporter.mode, 1))
        // Collection runs in the context passed as secondArg, and its result must be a
        // TapToAddOutcome or the cast fails.
        val outcome = withContext(
            secondArg as CoroutineContext,
            TaskLambdaImpl(p, null, 3),
        ) as TapToAddOutcome
        val logger = p.logger
        when (outcome) {
            is SuccessOutcome -> {
                // The reader state is read after collection has finished, not when it began.
                val readerConnected = p.readerConnection.currentState() is ConnectedState
                val duration = reporter.durationProvider.end(DurationKey.TapToAdd)
                AnalyticsReporter.fireEvent(
                    reporter,
                    TapToAddResultEvent(reporter.mode, duration, readerConnected),
                )
                p.onSuccess(null)
            }
            is FailureOutcome -> {
                val message = outcome.displayMessage.value
                val duration = reporter.durationProvider.end(DurationKey.TapToAdd)
                AnalyticsReporter.fireEvent(
                    reporter,
                    TapToAddResultEvent(reporter.mode, message, duration),
                )
                logger.error("Tap to add collection failed with error: " + outcome.error)
                p.onFailure(outcome.details)
            }
            is UnsupportedOutcome -> {
                val duration = reporter.durationProvider.end(DurationKey.TapToAdd)
                AnalyticsReporter.fireEvent(
                    reporter,
                    TapToAddUnsupportedEvent(reporter.mode, duration),
                )
                logger.error("Tap to add collection is not supported on this device: " + outcome.reason)
                p.onUnsupported(outcome.details)
            }
            is CanceledOutcome -> {
                // A cancellation reports the card collection step in place of a result event and
                // does not end the TapToAdd duration.
                reporter.reportStep(CollectionStep.CardCollection)
                p.onCanceled()
            }
        }
    }

    private suspend fun runCase13() {
        val forwarder = firstArg as SelectionForwarder
        val handler = forwarder.selectionHandler
        // Pairs the change with the forwarder's state as it is when this runs.
        val request = SelectionRequest(secondArg as SelectionChange, forwarder.state)
        handler.handle(request)
    }

    private suspend fun runCase14() {
        val results = (firstArg as TapToAddScreenModel).results
        val paymentMethod = (secondArg as ContinueAction).paymentMethod
        // Emits the continue action's payment method wrapped in a ContinuedResult on the screen
        // model's results flow.
        results.emit(ContinuedResult(paymentMethod))
    }

    private suspend fun runCase15() {
        // Waits 650 ms, then reveals, and sets the flag only after reveal returns. Cancellation
        // during the delay leaves both untouched.
        delay(650L)
        RevealController.reveal(firstArg as RevealController)
        (secondArg as MutableValue<Boolean>).value = true
    }

    private suspend fun runCase16(value: String?) {
        val viewModel = secondArg as SignUpViewModel
        val configuration = viewModel.configuration
        // Any shown error is cleared at once, before the delay.
        viewModel.updateError(null, null)
        // The delay is a cancellation point: a call cancelled here changes no step, runs no lookup
        // and leaves userEdited as it was.
        delay(SignUpViewModel.lookupDelay)
        // Three paths: null returns to the primary field; a value equal to the prefill jumps to
        // the remaining fields while the user has not edited; anything else runs a lookup.
        // Example: with prefill "x", the first value "x" skips the lookup, but after "xy" has set
        // userEdited, returning to "x" does look up.
        if (value == null) {
            viewModel.updateStep(SignUpStep.InputtingPrimaryField)
            viewModel.stateFlow.update { it.copy() }
        } else if (value == configuration.prefill.primaryValue && !viewModel.userEdited) {
            viewModel.updateStep(SignUpStep.InputtingRemainingFields)
        } else {
            SignUpViewModel.lookupAccount(viewModel, value)
        }
        // A null value also counts as different from a non-null prefill, so clearing the field
        // marks it as edited too.
        if (value != configuration.prefill.primaryValue) {
            viewModel.userEdited = true
        }
    }

    /**
     * Typed Nothing because collecting a SharedFlow never completes normally; it ends only by
     * cancellation or an exception.
     */
    private suspend fun runCase17(): Nothing {
        (firstArg as SharedFlow<*>).collect(EventCollector(secondArg as EventDispatcher, 1))
    }

    private suspend fun runCase18(state: VerificationState) {
        val controller = secondArg as VerificationController
        val onResult = controller.onResult
        val errorSource = ErrorSource.Verification
        when (state) {
            // On success the account is loaded before onAccountLoaded runs. A load failure reaches
            // onResult as a LinkFailure with the same Verification source as a failed
            // verification.
            VerificationSucceeded -> controller.accountRepository.loadAccount().fold(
                onSuccess = { controller.onAccountLoaded(it) },
                onFailure = { onResult(LinkFailure(it, errorSource)) },
            )
            VerificationDismissed -> controller.onDismiss()
            is VerificationFailed -> onResult(LinkFailure(state.error, errorSource))
        }
    }

    private suspend fun runCase19() {
        (firstArg as Flow<*>).collect(ViewFlowCollector(2, secondArg as CardMultilineWidget))
    }

    private suspend fun runCase20() {
        (firstArg as Flow<*>).collect(CardNumberCollector(secondArg as CardNumberEditText, 1))
    }

    private suspend fun runCase21() {
        val controller = secondArg as CardDetailsController
        // The new state is derived from the controller itself, so it reflects whatever the
        // controller holds when this runs.
        controller.state.value = CardDetailsController.computeState(controller)
    }

    /**
     * Never returns normally, since collecting a StateFlow does not complete.
     */
    private suspend fun runCase22(): Nothing {
        (firstArg as MutableStateFlow<*>).collect(
            ViewFlowCollector(3, secondArg as PaymentAuthWebViewActivity),
        )
    }

    private suspend fun runCase23() {
        val result = firstArg as ConnectionsResult
        val viewModel = secondArg as BankAccountViewModel
        when (result) {
            is ConnectionsCompleted -> {
                val session = result.session
                // Uses accounts when present and fallbackAccounts only when accounts is null, and
                // requires fallbackAccounts to be non-null in that case.
                val accounts = session.accounts ?: session.fallbackAccounts!!
                val accountId = accounts.data.firstOrNull()?.id
                // Only the first account is used; an empty list resets the flow to idle and
                // returns without creating anything.
                if (accountId == null) {
                    viewModel.mutableState.update { it.copy(flowState = BankFlowIdle) }
                    return
                }
                // mapCatching turns an exception from selectAccount into a failure too, so a
                // failure to create or to select is reported once through reportError.
                viewModel.accountRepository.createBankAccount(accountId)
                    .mapCatching { viewModel.selectAccount(it.id, true) }
                    .onFailure {
                        BankAccountViewModel.reportError(
                            viewModel,
                            it,
                            "Failed to create/load bank account",
                        )
                    }
            }
            ConnectionsCanceled -> {
                viewModel.mutableState.update { it.copy(flowState = BankFlowIdle) }
                // LinkCanceled is sent only when no accounts are held yet; with accounts present
                // the cancel just returns the flow to idle.
                if (viewModel.state.value.accounts.isEmpty()) {
                    val reason = ResultMapping.canceledReason(viewModel.accountRepository)
                    viewModel.onResult(LinkCanceled(reason))
                }
            }
            is ConnectionsFailed -> BankAccountViewModel.reportError(
                viewModel,
                result.error,
                "Failed to get Financial Connections result",
            )
        }
    }

    private suspend fun runCase24() {
        // The throttle stays set through the 250 ms delay and the callback; inProgress is cleared
        // only after the callback returns normally.
        delay(250.milliseconds)
        (firstArg as () -> Unit)()
        (secondArg as ScanThrottle).inProgress.set(false)
    }

    private suspend fun runCase25() {
        // Passes the target from firstArg and the request from secondArg to
        // RequestDispatcher.dispatch.
        RequestDispatcher.dispatch(firstArg as RequestTarget, secondArg as DispatchRequest)
    }

    private suspend fun runCase26() {
        // A new handler is built on every invocation around the SelectionManager from secondArg,
        // and detection runs in the gesture scope from firstArg.
        val handler = SelectionGestureHandler(secondArg as SelectionManager, 1)
        GestureDetection.detect(firstArg as GestureScope, handler)
    }

    private suspend fun runCase27() {
        val activity = firstArg as BacsMandateConfirmationActivity
        // collectLatest cancels handling of a previous effect when a new one arrives; the
        // collector gets the activity and the sheet state from secondArg.
        activity.viewModel.effects.collectLatest(
            CollectorLambdaImpl(activity, secondArg as SheetState, null, 15),
        )
    }

    private suspend fun runCase28() {
        val activity = firstArg as CvcRecollectionActivity
        // Same pattern as the mandate screen, with the collector built with 16 instead of 15.
        activity.viewModel.effects.collectLatest(
            CollectorLambdaImpl(activity, secondArg as SheetState, null, 16),
        )
    }

    /**
     * Emits the string from secondArg as a CvcEntered action on the actions flow of the
     * CvcViewModel in firstArg.
     */
    private suspend fun runCaseDefault() {
        (firstArg as CvcViewModel).actions.emit(CvcEntered(secondArg as String))
    }
}
