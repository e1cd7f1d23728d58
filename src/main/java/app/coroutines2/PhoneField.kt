/*
 * Dispatches a single suspend entry point to one of twenty-one coroutine bodies chosen by the
 * constructor's integer, with the two captured arguments cast to whatever that body expects. The
 * bodies collect or emit on flows, run card scanning and validation, and keep a popup aligned with
 * its owner on every frame. Others load sessions, select Link payment details, and drive address
 * autocomplete, place lookup and navigation. The argument passed to the call is used only by kinds
 * 0 and 4. Most bodies return Unit, while kinds 9, 10, 12 and the fallback return whatever their
 * collect or execute call returns.
 */
package app.coroutines2

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.ui.geometry.Offset
import app.adapter.CollectorAdapter
import app.address.AddressLauncherViewModel
import app.address.AddressNavigator
import app.address.AddressSelected
import app.address.AddressViewModel
import app.analytics.LinkEventTracker
import app.analytics.TrackedEvent
import app.analytics.events.PaymentDetailsSelected
import app.animation.TransitionSpec
import app.cardscan.CardScanController
import app.cardscan.request.ScanRequest
import app.cardscan.result.CardScanFailed
import app.cardscan.result.CardScanned
import app.cardscan.result.ScanError
import app.cardscan.result.ScanFailed
import app.cardscan.result.ScanStarted
import app.cardscan.result.ScanSucceeded
import app.cardscan.result.ValidationError
import app.cardscan.result.ValidationPassed
import app.core.Position
import app.cvc.CvcRecollectionScreen
import app.flow.Completed
import app.flow.FlowEvent
import app.foundation.ScrollAnimator
import app.foundation.SuspendBlock
import app.interaction.InteractionEmitter
import app.interaction.SheetCallback
import app.ui.LayoutUtils
import app.link.AddressDetails
import app.link.CvcCompletionHandler
import app.link.LinkCoordinator
import app.link.LinkStateCollector
import app.link.LinkViewModel
import app.link.host.LinkHost
import app.link.loader.SessionLoader
import app.link.state.LinkUiState
import app.link.tasks.UpdateBlock
import app.locale.LocaleProvider
import app.model.CardBrand
import app.places.model.Prediction
import app.places.model.toAddress
import app.resources.resolvableString
import app.runtime.ObservableValue
import app.runtime.frameClock
import app.session.SessionStore
import app.session.tasks.SessionTask
import app.sheet.SheetController
import app.ui.form.FormRenderer
import app.ui.gesture.handlePointerInput
import app.ui.platform.AnimationPolicy
import app.ui.window.PopupCallbacks
import app.ui.window.PopupWindowView
import app.util.isExpiryValid
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Runs one of several suspend blocks, selected by [kind], over the two captured arguments. */
class PhoneField(private val kind: Int, private var firstArg: Any?, private val secondArg: Any?) {
    /**
     * A wrong pairing of kind and argument types fails at run time with ClassCastException at the
     * first cast, because nothing checks the arguments when the object is built.
     */
    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                (secondArg as FlowCollector<Any?>).emit(value)
                Unit
            }
            1 -> {
                handlePointerInput(firstArg as FormRenderer, LayoutUtils(14, secondArg as Offset))
                Unit
            }
            2 -> {
                val controller = firstArg as CardScanController
                // ScanStarted is emitted before the scanner suspends, so observers see the start
                // before any result or failure.
                controller.events.emit(ScanStarted)
                val outcome = controller.scanner.scan(secondArg as ScanRequest)
                if (outcome is ScanSucceeded) {
                    val cardData = outcome.cardData
                    // Only a successful scan is validated. The card brand is derived from the
                    // scanned number and tested against the validator's configured filter.
                    val brandFilter = controller.validator.configuration.cardBrandFilter
                    // The brand must be accepted before the expiry date is checked
                    val validation = if (!brandFilter.isAccepted(CardBrand.fromCardNumber(cardData.number))) {
                        ValidationError("cardUnsupportedByMerchant", resolvableString(2131886797))
                    } else if (!isExpiryValid(cardData.expiryMonth, cardData.expiryYear)) {
                        ValidationError("expiredCard", resolvableString(2131886795))
                    } else {
                        ValidationPassed
                    }
                    // A passed validation becomes CardScanned with the raw card data, and an error
                    // becomes CardScanFailed carrying the validation's code and message.
                    val state = when (validation) {
                        is ValidationPassed -> CardScanned(cardData)
                        is ValidationError -> CardScanFailed(ScanError(validation.code, validation.message))
                        else -> throw NoWhenBranchMatchedException()
                    }
                    controller.events.emit(state)
                } else {
                    // Outcomes that are neither ScanSucceeded nor ScanFailed throw
                    // NoWhenBranchMatchedException instead of emitting anything.
                    if (outcome !is ScanFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A scanner failure is reported with the scanner's own code and message. No
                    // validation codes are involved.
                    controller.events.emit(CardScanFailed(ScanError(outcome.code, outcome.message)))
                }
                Unit
            }
            3 -> {
                (firstArg as ScrollAnimator).animatedValue.animateTo(Position(0L), secondArg as TransitionSpec)
                Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                // Kind 4 treats the incoming value as the scope and loops until that scope is
                // cancelled, so it runs for the popup's whole lifetime.
                while (scope.isActive) {
                    // A frame is only awaited when no animation policy is installed in the context
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Suspending for one frame per iteration limits the position check to once per
                    // frame instead of busy-looping.
                    frameClock(coroutineContext).withFrameNanos(PopupCallbacks.frameTick)
                    val popup = secondArg as PopupWindowView
                    val location = popup.locationOnScreen
                    // A detached popup is skipped for this frame, but the loop keeps going.
                    if (popup.isAttachedToWindow) {
                        // The popup's location array is reused. The old coordinates are saved
                        // before getLocationOnScreen overwrites it in place. For example, old (10,
                        // 20) and new (10, 25) differ, so updatePosition runs.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
                Unit
            }
            5 -> {
                val loader = firstArg as SessionLoader
                // The flag picks the repository provider. The !! throws NullPointerException if
                // that provider yields null.
                val repository = if (loader.usePrimary) {
                    loader.primaryRepository.get()!!
                } else {
                    loader.secondaryRepository.get()!!
                }
                val result = repository.load(secondArg as app.link.repository.LoadRequest)
                // A success or a failure is handed to a different SuspendBlock, and both run on
                // the loader's work context.
                val error = result.exceptionOrNull()
                if (error == null) {
                    withContext(loader.workContext, SuspendBlock(loader, result.getOrThrow(), null, 2))
                } else {
                    withContext(loader.workContext, SuspendBlock(loader, error, null, 3))
                }
                Unit
            }
            6 -> {
                // The sheet is hidden only while the observed value is non-null.
                if ((secondArg as ObservableValue<*>).value != null) {
                    (firstArg as SheetController).hide()
                }
                Unit
            }
            7 -> {
                (firstArg as suspend () -> Any?).invoke()
                (secondArg as (Completed) -> Any?).invoke(Completed)
                Unit
            }
            8 -> {
                (firstArg as LinkCoordinator).resultHandler.submit(secondArg as FlowEvent)
                Unit
            }
            9 -> {
                val activity = firstArg as PaymentOptionsActivity
                // The activity's payment option events are collected through an adapter wrapping a
                // SheetCallback that holds the activity and controller.
                activity.u().paymentOptionEvents.collect(
                    CollectorAdapter(SheetCallback(16, activity, secondArg as SheetController), 11)
                )
            }
            10 -> {
                val activity = firstArg as PaymentSheetActivity
                activity.u().paymentSheetEvents.collect(
                    CollectorAdapter(SheetCallback(17, activity, secondArg as SheetController), 11)
                )
            }
            11 -> {
                (firstArg as CvcRecollectionScreen).completionStates
                    .collectLatest((secondArg as CvcCompletionHandler)::handleCvcCompletionState)
                Unit
            }
            12 -> (firstArg as LinkHost).controller.events.collect(LinkStateCollector(secondArg as LinkViewModel, 3))
            13 -> {
                val viewModel = firstArg as LinkViewModel
                // onStart runs before the store is read, even when the state turns out to be null.
                viewModel.onStart()
                val paymentDetailsId = secondArg as String
                val state = viewModel.interactor.store.state.value as LinkUiState?
                if (state != null) {
                    // The first payment detail with a matching id is used. If none matches or it
                    // has no account reference, tracking is skipped but the update still runs.
                    val details = state.paymentDetails.firstOrNull { it.id == paymentDetailsId }
                    val reference = details?.account?.reference
                    if (reference != null) {
                        val tracker = viewModel.tracker
                        tracker.track(PaymentDetailsSelected(reference))
                        // Two tracking calls are made: the tracker's track call and a recorded
                        // TrackedEvent that pairs the tracker's origin with the reference.
                        LinkEventTracker.record(tracker, TrackedEvent(tracker.origin, reference))
                    }
                    // The update is given the state captured above and runs on the view model's
                    // work context.
                    withContext(viewModel.workContext, UpdateBlock(viewModel, state, paymentDetailsId, null, 18))
                }
                Unit
            }
            14 -> {
                (firstArg as InteractionEmitter).emit(secondArg as DragInteraction.Start)
                Unit
            }
            15 -> {
                (firstArg as InteractionEmitter).emit(secondArg as DragInteraction.Stop)
                Unit
            }
            16 -> {
                (firstArg as AddressViewModel).navigationEvents
                    .collectLatest(SuspendBlock(secondArg as AddressNavigator, null, 8))
                Unit
            }
            17 -> {
                val viewModel = firstArg as AddressViewModel
                val loading = viewModel.loading
                // Without a client the search returns at once and leaves loading and predictions
                // untouched.
                val client = viewModel.client ?: return Unit
                val query = secondArg as String
                // A null country aborts the search with IllegalStateException before any request
                // is made.
                val country = viewModel.config.country
                    ?: throw IllegalStateException("Country cannot be empty")
                val result = client.findPredictions(query, country, 4)
                if (result.exceptionOrNull() == null) {
                    val response = result.getOrThrow()
                    // Loading is cleared on both paths. After a failure the previous predictions
                    // stay in place.
                    loading.value = false
                    viewModel.predictions.value = response.predictions
                } else {
                    loading.value = false
                }
                Unit
            }
            18 -> {
                val viewModel = firstArg as AddressViewModel
                val selections = viewModel.selectionEvents
                val loading = viewModel.loading
                // Loading is raised before the client check and the place request.
                loading.value = true
                val client = viewModel.client ?: return Unit
                val result = client.fetchPlace((secondArg as Prediction).placeId)
                if (result.exceptionOrNull() == null) {
                    val details = result.getOrThrow()
                    loading.value = false
                    // The first configured locale is used, falling back to the JVM default when
                    // that entry is null.
                    val locale = LocaleProvider.locales().get(0) ?: Locale.getDefault()
                    val address = toAddress(details.place, locale)
                    // Each address field is copied by name into AddressDetails, which is wrapped
                    // in AddressSelected.
                    selections.emit(
                        AddressSelected(
                            AddressDetails(
                                address.city,
                                address.country,
                                address.line1,
                                address.line2,
                                address.postalCode,
                                address.state
                            )
                        )
                    )
                } else {
                    loading.value = false
                    // A failed lookup still emits a selection, with null details, so listeners are
                    // not left waiting.
                    selections.emit(AddressSelected(null))
                }
                Unit
            }
            19 -> {
                val viewModel = firstArg as AddressLauncherViewModel
                // The current state is re-emitted before navigating.
                viewModel.state.emit(viewModel.currentState())
                // The country string is appended unencoded, so "US" yields
                // "Autocomplete?country=US".
                val route = "Autocomplete?country=" + (secondArg as String)
                val navHost = viewModel.navigator.navHost
                // If no nav host is attached, navigation is skipped silently.
                if (navHost != null) {
                    navHost.controller.navigate(route, null)
                }
                Unit
            }
            else -> {
                // Every kind outside 0 to 19, including negative values, ends here and runs a
                // session task for the given key.
                val store = firstArg as SessionStore
                val key = secondArg as String
                SessionStore.execute(store, key, SessionTask(store, key, null, 6))
            }
        }
    }
}
