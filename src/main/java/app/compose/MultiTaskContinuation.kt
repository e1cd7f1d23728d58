package app.compose

import analytics.ErrorEvent
import analytics.ErrorReporter
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.AnimationFunctions
import attestationevents.PrepareFailed
import attestationevents.PrepareStarted
import attestationevents.PrepareSucceeded
import attestationprep.AttestationCoordinator
import attestationui.AttestationViewModel
import callbacks.Callback
import cardfields.CardFieldsPresenter
import cardinput.CardNumberCollector
import channels.ChannelCursor
import collecting.InteractionCollector
import collectionops.CollectionOps
import collectors.MappingCollector
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.view.CardNumberEditText
import confirmation.ConfirmationState
import confirmation.PendingConfirmation
import coroutines.SuspendLambdaBase
import data.LookupRepository
import delays.DelayedCallback
import durations.DurationFunctions
import durations.DurationValue
import errorparams.ErrorParams
import errors.ResumeErrors
import failures.CollectionEndedException
import fetching.FetchLambda
import flows.CombinedStream
import flows.EventStream
import flows.StreamOps
import formelements.CompositeElement
import formelements.InputElement
import formelements.OptionElement
import formelements.SectionElement
import formstate.ElementCollector
import formstate.FormState
import functions.Callable0
import functions.Callable2
import handlers.ScreenLambda
import intentconfirmation.AwaitingConfirmation
import intentconfirmation.ConfirmationHandler
import intentconfirmation.StateUpdate
import intentconfirmation.UpdateKind
import interaction.InteractionObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import linkevents.EventEmitterModel
import linkevents.EventRelay
import linkevents.LinkEvent
import lookup.LookupRequest
import lookupresult.LookupResult
import motion.OffsetAnimator
import paging.PageScroller
import pointer.PointerHandlerNode
import progress.ProgressState
import recording.EventRecorder
import refresh.RefreshState
import app.subscription.DeviceRegistrationViewModel as RegistrationTask
import reporting.ReportDefaults
import scopes.CoroutineBuilders
import scrolling.ScrollHost
import scrollops.ScrollFunctions
import sheet.CollectLambda
import sheet.CombineLambda
import sheet.SheetDefaults
import sheet.SheetStateModel
import stdlib.ResultBox
import stdlib.ResultFailure
import tapargs.TapArguments
import tapflow.TapRequestHandler
import tapflow.TapSession
import tapsource.TapStateSource
import taptoadd.TapToAddCoordinator
import taptoadd.TapToAddRequest
import sms.QueuedSms as QueuedItem
import sms.SmsSender as ThrottledDispatcher
import timing.DefaultStepTimer
import timing.TimedStep

/**
 * Thrown when label holds a step the running variant never sets.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * A suspend lambda shared by several call sites; [variant] selects which body runs
 * and [captured] holds the object that body works on.
 */
class MultiTaskContinuation : SuspendLambdaBase, Callable2 {
    /**
     * Fixed at construction; it picks the branch in invoke, create and invokeSuspend.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the object the selected body works on; variant 21 holds its cursor here between
     * suspensions.
     */
    @JvmField
    var captured: Any? = null

    /**
     * The resume step for every variant except 8.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used for variant 21, which stores its cursor in captured once started.
     */
    constructor(arity: Int, continuation: Continuation<*>?) : super(arity, continuation) {
        variant = 21
    }

    /**
     * Variant 8 never suspends, so label is free to hold the page index instead of a resume step.
     */
    constructor(scroller: PageScroller?, index: Int, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 8
        captured = scroller
        label = index
    }

    constructor(value: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        captured = value
    }

    /**
     * captured is cast to SuspendLambdaBase, so a Function1 of another type throws
     * ClassCastException here.
     */
    constructor(function: Function1<*, *>?, continuation: Continuation<*>?) : super(2, continuation) {
        variant = 26
        captured = function as SuspendLambdaBase?
    }

    /**
     * Each call runs a fresh copy made by create, so invoke never advances this instance's own
     * label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // These variants report COROUTINE_SUSPENDED without checking what invokeSuspend
            // returned. Variants 7 and 11 already return it, and 15 either returns it or throws.
            7, 11, 15 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as MultiTaskContinuation).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }

            // Variant 8 finishes in one step, so Unit is returned directly.
            8 -> {
                val continuation = create(p1 as ScrollCommandScope?, p2 as Continuation<*>?) as MultiTaskContinuation
                val unit = Unit
                continuation.invokeSuspend(unit)
                return unit
            }

            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>?) as MultiTaskContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * A copy keeps the variant and captured. Variant 21 starts with nothing captured because its
     * cursor is created on the first run.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (variant) {
            0 -> MultiTaskContinuation(captured as ChannelOwner?, continuation, 0)
            1 -> MultiTaskContinuation(captured as TapToAddActivity?, continuation, 1)
            2 -> MultiTaskContinuation(captured as TapToAddCoordinator?, continuation, 2)
            3 -> MultiTaskContinuation(captured as TapToAddRequest?, continuation, 3)
            4 -> MultiTaskContinuation(captured as DelayedCallback?, continuation, 4)
            5 -> MultiTaskContinuation(captured as Callable0?, continuation, 5)
            6 -> MultiTaskContinuation(captured as FormState?, continuation, 6)
            7 -> MultiTaskContinuation(captured as CardNumberEditText?, continuation, 7)
            // label is passed on here only because it carries the page index; no other variant
            // copies label, so every other copy starts at step 0.
            8 -> MultiTaskContinuation(captured as PageScroller?, label, continuation)
            9 -> MultiTaskContinuation(captured as OffsetAnimator?, continuation, 9)
            10 -> MultiTaskContinuation(captured as TapSession?, continuation, 10)
            11 -> MultiTaskContinuation(captured as CardFieldsPresenter?, continuation, 11)
            12 -> MultiTaskContinuation(captured as RefreshState?, continuation, 12)
            13 -> MultiTaskContinuation(captured as InteractionObserver?, continuation, 13)
            14 -> MultiTaskContinuation(captured as EventEmitterModel?, continuation, 14)
            15 -> MultiTaskContinuation(captured as EventRelay?, continuation, 15)
            16 -> MultiTaskContinuation(captured as PointerHandlerNode?, continuation, 16)
            17 -> MultiTaskContinuation(captured as ConfirmationState?, continuation, 17)
            18 -> MultiTaskContinuation(captured as SheetStateModel?, continuation, 18)
            19 -> MultiTaskContinuation(captured as ScrollHost?, continuation, 19)
            20 -> MultiTaskContinuation(captured as ProgressState?, continuation, 20)
            21 -> MultiTaskContinuation(2, continuation)
            22 -> MultiTaskContinuation(captured as ConfirmationHandler?, continuation, 22)
            23 -> MultiTaskContinuation(captured as ResultRelay?, continuation, 23)
            24 -> MultiTaskContinuation(captured as AttestationCoordinator?, continuation, 24)
            25 -> MultiTaskContinuation(captured as ResultRelay?, continuation, 25)
            // The cast to Function1 selects the constructor that sets variant 26.
            26 -> MultiTaskContinuation((captured as SuspendLambdaBase?) as Function1<*, *>?, continuation)
            27 -> MultiTaskContinuation(captured as RegistrationTask?, continuation, 27)
            28 -> MultiTaskContinuation(captured as LookupRequest?, continuation, 28)
            else -> MultiTaskContinuation(captured as AttestationActivity?, continuation, 29)
        }
    }

    /**
     * Each variant is a small state machine on label: 0 is the first run, and 1 (or 2) means
     * resumed after the suspending call. label is set before that call because the callee may
     * resume this continuation before it returns.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var value: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                    value = result
                } else {
                    Result.success(result).getOrThrow()
                    val channel = (captured as ChannelOwner).channel as Channel<*>?
                    label = 1
                    val scoped = CoroutineBuilders.coroutineScope(ChannelDrainLambda(channel, null, 0), this)
                    // value starts as COROUTINE_SUSPENDED, so after this check it holds whatever
                    // coroutineScope returned, and that is returned as this coroutine's result.
                    if (scoped !== value) {
                        value = scoped
                    }
                }
                return value
            }

            1 -> {
                val activity = captured as TapToAddActivity
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val navigator = activity.tapToAddNavigator
                    val screens = navigator.screens
                    val collector = ScreenLambda(activity, null, 1)
                    label = 1
                    if (StreamOps.collectLatest(screens, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val coordinator = captured as TapToAddCoordinator
                    val tapState = (coordinator.stateSource as TapStateSource).state
                    val collector = ScreenLambda(coordinator, null, 7)
                    label = 1
                    if (StreamOps.collectLatest(tapState, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                var value: Any? = suspended
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                    // On resume, the handler's result becomes this coroutine's result.
                    value = result
                } else {
                    Result.success(result).getOrThrow()
                    val request = captured as TapToAddRequest
                    val handler = request.handler as TapRequestHandler
                    val arguments = request.arguments as TapArguments?
                    label = 1
                    val handled = handler.handle(arguments, this)
                    if (handled !== value) {
                        value = handled
                    }
                }
                return value
            }

            4 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    label = 1
                    // The callback runs after the 1000 ms delay on both paths: directly when delay
                    // does not suspend, or on a resume at step 1.
                    if (CoroutineBuilders.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                ((captured as DelayedCallback).callback as Callback).run()
                return outcome
            }

            5 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    label = 1
                    // Same shape as variant 4, with a 2500 ms wait before the call.
                    if (CoroutineBuilders.delay(2500L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as Callable0).call()
                return outcome
            }

            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val elements = (captured as FormState).elements
                    label = 1
                    // Only fields nested in SectionElement entries are searched, and other
                    // top-level elements are skipped. The section scan is repeated for each wanted
                    // type and keeps element order, so the first match wins.
                    val sections = ArrayList<Any?>()
                    for (element in elements) {
                        if (element is SectionElement) {
                            sections.add(element)
                        }
                    }
                    val sectionFields = ArrayList<Any?>()
                    for (section in sections) {
                        CollectionOps.addAll((section as SectionElement).fields, sectionFields)
                    }
                    val optionCandidates = ArrayList<Any?>()
                    for (field in sectionFields) {
                        if (field is OptionElement) {
                            optionCandidates.add(field)
                        }
                    }
                    val option = CollectionOps.firstOrNull(optionCandidates) as OptionElement?
                    val inputSections = ArrayList<Any?>()
                    for (element in elements) {
                        if (element is SectionElement) {
                            inputSections.add(element)
                        }
                    }
                    val inputFields = ArrayList<Any?>()
                    for (section in inputSections) {
                        CollectionOps.addAll((section as SectionElement).fields, inputFields)
                    }
                    val inputCandidates = ArrayList<Any?>()
                    for (field in inputFields) {
                        if (field is InputElement) {
                            inputCandidates.add(field)
                        }
                    }
                    // With no plain InputElement, the first CompositeElement's inputElement is
                    // used. With neither, nothing is collected and Unit is returned.
                    var input = CollectionOps.firstOrNull(inputCandidates) as InputElement?
                    if (input == null) {
                        // Fall back to the input held by the first composite element.
                        val compositeSections = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is SectionElement) {
                                compositeSections.add(element)
                            }
                        }
                        val compositeFields = ArrayList<Any?>()
                        for (section in compositeSections) {
                            CollectionOps.addAll((section as SectionElement).fields, compositeFields)
                        }
                        val compositeCandidates = ArrayList<Any?>()
                        for (field in compositeFields) {
                            if (field is CompositeElement) {
                                compositeCandidates.add(field)
                            }
                        }
                        val composite = CollectionOps.firstOrNull(compositeCandidates) as CompositeElement?
                        var fallback: InputElement? = null
                        if (composite != null) {
                            fallback = composite.inputElement()
                        }
                        input = fallback
                    }
                    val values = input?.controller?.values
                    val collectOutcome: Any?
                    if (values != null) {
                        // option is null when no OptionElement exists and is passed on as is.
                        val collector = ElementCollector(0, option)
                        values.collect(MappingCollector(collector, 11), this)
                        // The collect result is not checked. Whenever values exist, this branch
                        // reports suspension.
                        collectOutcome = suspended
                    } else {
                        collectOutcome = outcome
                    }
                    if (collectOutcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            7 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    // Collection is expected to stay suspended; any resume at step 1 ends in the
                    // exception built from result.
                    throw ResumeErrors.fromResult(result)
                }
                Result.success(result).getOrThrow()
                val view = captured as CardNumberEditText
                val events = view.G.e
                val collector = CardNumberCollector(view, 0)
                label = 1
                // The collect result is not checked; COROUTINE_SUSPENDED is returned regardless.
                events.collect(collector, this)
                return suspended
            }

            8 -> {
                Result.success(result).getOrThrow()
                (captured as PageScroller).scrollTo(label)
                return outcome
            }

            9 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val animatable = (captured as OffsetAnimator).animatable as Animatable<Float, AnimationVector1D>
                    val target = 0.0f
                    val spec = AnimationFunctions.spring(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (AnimationFunctions.animateTo(animatable, target, spec, true, null, this, 8) === suspended) {
                        // Reports suspension until the animation to 0.0f finishes; otherwise Unit.
                        outcome = suspended
                    }
                }
                return outcome
            }

            10 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val session = captured as TapSession
                    label = 1
                    // The ContextTaskLambda body runs in the session's context; its result is
                    // dropped and Unit returned.
                    if (CoroutineBuilders.withContext(session.context as CoroutineContext, ContextTaskLambda(session, null, 14), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            11 -> {
                val presenter = captured as CardFieldsPresenter
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    // As in variant 7, a resume at step 1 always throws.
                    throw ResumeErrors.fromResult(result)
                }
                Result.success(result).getOrThrow()
                val values = presenter.element.inputElement().controller.values
                val collector = ElementCollector(5, presenter)
                label = 1
                values.collect(collector, this)
                return suspended
            }

            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val refresh = captured as RefreshState
                    label = 1
                    val scoped = CoroutineBuilders.coroutineScope(ScreenLambda(refresh, null, 20), this)
                    // The value of coroutineScope is dropped; only a suspension is passed on,
                    // otherwise Unit.
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            13 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val observer = captured as InteractionObserver
                    label = 1
                    val interactions = ArrayList<Any?>()
                    val collected = observer.source.interactions().collect(InteractionCollector(3, interactions, observer), this)
                    // The collect result is dropped the same way; interactions starts empty for
                    // each run.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            14 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val events = (captured as EventEmitterModel).events
                    label = 1
                    // Returns Unit when the emit completes without suspending.
                    if (events.emit(LinkEvent.DEFAULT, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val relay = captured as EventRelay
                    val source = relay.source
                    val collector = ElementCollector(6, relay)
                    label = 1
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached once collection finishes, either synchronously or after a resume. An
                // ended source is treated as an error.
                throw CollectionEndedException()
            }

            16 -> {
                val node = captured as PointerHandlerNode
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val handler = node.handler
                    // Step 2 is set here, yet a resume accepts step 1 as well; both lead to
                    // returning Unit.
                    label = 2
                    // The handler is a suspend extension, so it is started with this continuation as completion.
                    val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                    @Suppress("UNCHECKED_CAST")
                    if (block.startCoroutineUninterceptedOrReturn(node, this as Continuation<Unit>) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            17 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    label = 1
                    // After 1500 ms, captured must be a PendingConfirmation, or the cast below
                    // throws ClassCastException.
                    if (CoroutineBuilders.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                ((captured as ConfirmationState) as PendingConfirmation).onTimeout.call()
                return outcome
            }

            18 -> {
                val model = captured as SheetStateModel
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val primary = model.primaryState
                    val secondary = model.secondaryState
                    val combine = CombineLambda(model, null, 0)
                    // Both the combine step and the collector are bound to the same model.
                    val combined = CombinedStream(primary, secondary, combine)
                    val collector = CollectLambda(model, null, 0)
                    label = 1
                    if (StreamOps.collectLatest(combined, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            19 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val host = captured as ScrollHost
                    label = 1
                    // Scrolls by the negative of the current offset to return to 0: an offset of
                    // 120 scrolls by -120.
                    if (ScrollFunctions.scrollBy(host, 0 - host.state.currentOffset(), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            20 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    label = 1
                    // Once 250 ms have passed, the progress is set to 0.0f.
                    if (CoroutineBuilders.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                val progress = captured as ProgressState
                val defaultSpec = SheetDefaults.animationSpec
                progress.updateValue(0.0f)
                return outcome
            }

            21 -> {
                val step = label
                val cursor: ChannelCursor
                var hasNext: Any? = null
                var resumedWithNext = false
                // Step 0 builds the cursor over the dispatcher queue. Step 1 resumes from hasNext
                // with its answer in result. Step 2 resumes after the pause. The cursor is kept in
                // captured because locals do not survive a suspension.
                when (step) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        val queue = ThrottledDispatcher.sendQueue
                        cursor = ChannelCursor(queue)
                    }

                    1 -> {
                        cursor = captured as ChannelCursor
                        Result.success(result).getOrThrow()
                        hasNext = result
                        resumedWithNext = true
                    }

                    2 -> {
                        cursor = captured as ChannelCursor
                        Result.success(result).getOrThrow()
                    }

                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Only a resume from hasNext already holds the answer; the first run and a resume
                // after the pause both ask the cursor again.
                if (!resumedWithNext) {
                    captured = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Dispatch queued items one at a time, pausing between them.
                while (true) {
                    // A false answer ends the coroutine with Unit; hasNext itself may suspend
                    // before answering.
                    if (!(hasNext as Boolean)) {
                        return outcome
                    }
                    val item = cursor.next() as QueuedItem
                    // The id is recorded before dispatch, so it is tracked even when dispatch
                    // fails.
                    ThrottledDispatcher.acquireWakeLock(item.context)
                    // The finally block fires the drained hook whenever the queue is empty after a
                    // dispatch, even if dispatch throws. That exception still leaves the loop and
                    // ends the coroutine.
                    try {
                        ThrottledDispatcher.sendSms(item.context, item.phone, item.body, item.smsId)
                    } finally {
                        if (ThrottledDispatcher.sendQueue.isEmpty) {
                            ThrottledDispatcher.releaseWakeLock()
                        }
                    }
                    // captured and label are stored before each suspending call, for the same
                    // reason as at the first hasNext.
                    captured = cursor
                    label = 2
                    // The pause follows every item, including the last, so items go out at least
                    // 166 ms apart: at most about six per second (1000 / 166 ≈ 6.02).
                    if (CoroutineBuilders.delay(166L, this) === suspended) {
                        return suspended
                    }
                    captured = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }

            22 -> {
                val handler = captured as ConfirmationHandler
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val durationCompanion = DurationValue.companion
                    // A one-second timeout, passed as a duration rather than milliseconds.
                    val timeout = DurationFunctions.toDuration(1, DurationUnit.SECONDS)
                    label = 1
                    if (CoroutineBuilders.delayFor(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // This check runs after a one-second wait. The state is reset only when a saved
                // awaiting entry exists, its key matches the current confirmation's key, and no
                // result has been received.
                val awaiting = handler.savedState.get("AwaitingConfirmationResult") as AwaitingConfirmation?
                if (awaiting != null) {
                    val key = awaiting.key
                    val current = handler.currentConfirmation
                    // With no current confirmation, the saved key is compared with null.
                    if (key == current?.key && !awaiting.receivedResult) {
                        handler.updateState(StateUpdate(UpdateKind.None))
                    }
                }
                return outcome
            }

            23 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val relay = captured as ResultRelay
                    val source = relay.source as Flow<*>
                    val collector = ScreenLambda(relay, null, 19)
                    label = 1
                    if (StreamOps.collectLatest(source, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            24 -> {
                val coordinator = captured as AttestationCoordinator
                val recorder = coordinator.recorder
                val step = label
                val prepared: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                    // On resume the result arrives boxed, so it is unwrapped to give both paths
                    // the same shape for the checks below.
                    prepared = (result as ResultBox).value
                } else {
                    Result.success(result).getOrThrow()
                    val timer = recorder.timer as DefaultStepTimer
                    timer.start(TimedStep.PrepareAttestation)
                    recorder.record(PrepareStarted.INSTANCE)
                    val preparer = coordinator.preparer
                    label = 1
                    prepared = preparer.prepare(this)
                    if (prepared === suspended) {
                        return suspended
                    }
                }
                // The timer started above is stopped here on success, or below on failure, and the
                // measured duration goes into the recorded event.
                if (prepared !is ResultFailure) {
                    val timer = recorder.timer as DefaultStepTimer
                    val duration = timer.stop(TimedStep.PrepareAttestation)
                    recorder.record(PrepareSucceeded(EventRecorder.durationValue(duration), 0))
                }
                val error = ResultBox.exceptionOrNull(prepared)
                if (error != null) {
                    val timer = recorder.timer as DefaultStepTimer
                    val duration = timer.stop(TimedStep.PrepareAttestation)
                    recorder.record(PrepareFailed(error, EventRecorder.durationValue(duration), 0))
                    val reporter = coordinator.errorReporter
                    val event = ErrorEvent.INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE
                    val reportDefault = ReportDefaults.value
                    // A failure is both recorded as PrepareFailed and reported, with the throwable
                    // turned into error parameters.
                    ErrorReporter.report(reporter, event, ErrorParams.fromThrowable(error), null, 4)
                }
                return outcome
            }

            25 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val relay = captured as ResultRelay
                    label = 1
                    // The relay's start result is dropped unless it suspends.
                    if (relay.start(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            26 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val block = captured as SuspendLambdaBase
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if ((block as Function1<Any?, Any?>).invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            27 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val task = captured as RegistrationTask
                    label = 1
                    // Returns Unit when execute completes without suspending.
                    if (suspend { task.register() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            28 -> {
                val request = captured as LookupRequest
                val step = label
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                    fetched = result
                } else {
                    Result.success(result).getOrThrow()
                    val repository = request.repository as LookupRepository
                    label = 1
                    // The fetch runs in the repository's own context, and this coroutine resumes
                    // with its result.
                    fetched = CoroutineBuilders.withContext(repository.context as CoroutineContext, FetchLambda(repository, null, 13), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val lookupResult = fetched as LookupResult?
                if (lookupResult == null || request.token != lookupResult.token) {
                    request.reset()
                }
                return outcome
            }

            else -> {
                val activity = captured as AttestationActivity
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    Result.success(result).getOrThrow()
                } else {
                    Result.success(result).getOrThrow()
                    val results = (activity.L.value as AttestationViewModel).results
                    val collector = ElementCollector(12, activity)
                    label = 1
                    // The collectEvents result is ignored. The first run always reports
                    // suspension, and a resume returns Unit.
                    EventStream.collectEvents(results, collector, this)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
