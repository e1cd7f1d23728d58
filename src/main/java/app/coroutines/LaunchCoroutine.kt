/*
 * Runs one of twenty-three small coroutine bodies from a single suspend-lambda class, with
 * switchId choosing the body in both create and invokeSuspend. A caller builds an instance with an
 * argument and a switch number, and invoke then asks create for a fresh copy bound to a new
 * continuation and starts it through invokeSuspend. Each body is a state machine: label records
 * where to resume, and it is set before every suspending call so the next invokeSuspend skips the
 * work already done. The file-level suppression lets case 7 use Result's internal constructor and
 * the value property of Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.form.ActionHandler
import app.bankaccount.BankAccountModel
import app.collector.ActivityCollector
import app.deferred.DeferredRunner
import app.dispatch2.MultiHandler
import app.eventtype.SourceEventType
import app.frame.FrameClocks
import app.frame.FrameTask
import app.holder.Holder
import app.latest.LatestAction
import app.launcher.Launcher
import app.link.session.CaseFlow
import app.motion.FrameHandleImpl
import app.motion.FrameNode
import app.motion.SourceOwner
import app.motion.TargetNode
import app.nfc.NfcScanModel
import app.payment.PaymentSource
import app.payment.SourceEvent
import app.paymentsheet.support.RequestState
import app.refs.RefCollector
import app.relay.EventRelay
import app.relay.FrameCallback
import app.relay.ResultRelay
import app.resume.ResumeFailures
import app.runner.TargetRunner
import app.sync.BatchHolder
import app.task.AccountTaskSource
import app.task.FailedResult
import com.google.android.gms.tasks.Task
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several launch sites; [switchId] selects the body that runs.
 */
class LaunchCoroutine(
    val arg: Any?,
    c: Continuation<Any?>?,
    val switchId: Int,
) : BaseSuspendLambda(2, c), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the current body. A value of 0 means not yet started. Bodies set it to 1, or
     * to 2 in cases 7 and 22, just before a suspending call, and any value a body does not expect
     * reaches its else branch and throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * The when has only an else branch, so every switchId takes the same path. p1 goes to create,
     * which ignores it, and p2 must be the continuation. The new copy starts with
     * Result.success(Unit), so the label-0 getOrThrow passes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchId) {
        else -> (create(p1, p2 as Continuation<Any?>) as LaunchCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds a new instance with label 0 so each launch keeps its own resume state. Switch numbers
     * with a typed cast check arg here, so a wrong argument fails with ClassCastException before
     * the body runs. For example, switchId 3 with a GooglePayLauncherActivity arg throws here.
     * Uncast cases only cast arg later, inside invokeSuspend.
     */
    override fun create(p1: Any?, c: Continuation<*>): Continuation<Unit> = when (switchId) {
        0 -> LaunchCoroutine((arg as ItemsState), c as Continuation<Any?>, 0)
        1 -> LaunchCoroutine((arg as RequestState), c as Continuation<Any?>, 1)
        2 -> LaunchCoroutine((arg as PaymentSource), c as Continuation<Any?>, 2)
        3 -> LaunchCoroutine((arg as FinancialConnectionsSheetLiteActivity), c as Continuation<Any?>, 3)
        4 -> LaunchCoroutine((arg as IntentConfirmationChallengeActivity), c as Continuation<Any?>, 4)
        5 -> LaunchCoroutine(arg, c as Continuation<Any?>, 5)
        6 -> LaunchCoroutine((arg as GooglePayLauncherActivity), c as Continuation<Any?>, 6)
        7 -> LaunchCoroutine(arg, c as Continuation<Any?>, 7)
        8 -> LaunchCoroutine(arg, c as Continuation<Any?>, 8)
        9 -> LaunchCoroutine((arg as EmbeddedSheetActivity), c as Continuation<Any?>, 9)
        10 -> LaunchCoroutine(arg, c as Continuation<Any?>, 10)
        11 -> LaunchCoroutine((arg as MultiHandler), c as Continuation<Any?>, 11)
        12 -> LaunchCoroutine((arg as CollectBankAccountActivity), c as Continuation<Any?>, 12)
        13 -> LaunchCoroutine(arg, c as Continuation<Any?>, 13)
        14 -> LaunchCoroutine((arg as NfcScanningActivity), c as Continuation<Any?>, 14)
        15 -> LaunchCoroutine((arg as CaseFlow), c as Continuation<Any?>, 15)
        16 -> LaunchCoroutine(arg, c as Continuation<Any?>, 16)
        17 -> LaunchCoroutine((arg as PaymentLauncherConfirmationActivity), c as Continuation<Any?>, 17)
        18 -> LaunchCoroutine(arg, c as Continuation<Any?>, 18)
        19 -> LaunchCoroutine(arg, c as Continuation<Any?>, 19)
        20 -> LaunchCoroutine(arg, c as Continuation<Any?>, 20)
        21 -> LaunchCoroutine(arg, c as Continuation<Any?>, 21)
        else -> LaunchCoroutine(arg, c as Continuation<Any?>, 22)
    }

    /**
     * Dispatches on switchId, then on label. Returning COROUTINE_SUSPENDED tells the caller the
     * body is parked until it is resumed with a Result. On resume, getOrThrow rethrows a failure
     * from the awaited call into this body. Bodies that finish normally fall through to the final
     * return of Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchId) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    // label becomes 1 before the call, so if ItemsState.process suspends, the
                    // resume enters branch 1, which only checks the outcome.
                    if (ItemsState.process(arg as ItemsState, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                val item = arg as RequestState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Suspends on this call with 5000L. The check on item below runs only
                        // after the call completes, either at once or on resume with label 1.
                        if (q9.y_2.j((5000L), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When c is zero or less, the value in fifth receives d(null) and the field is
                // cleared. When c is positive, fifth is left as it is.
                if ((item.first as androidx.lifecycle.g_2).c <= 0) {
                    val existing: q9.i0_2? = item.fifth as q9.p0_2?
                    existing?.d(null)
                    item.fifth = null
                }
            }
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val event = (arg as PaymentSource).eventFlow
                    val action = SourceEvent(SourceEventType.DEFAULT)
                    label = 1
                    // Passes a SourceEvent of type DEFAULT to eventFlow.m and ends with Unit once
                    // that call completes.
                    if (event.m(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            3 -> {
                val item = arg as FinancialConnectionsSheetLiteActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = item.G.value as PaymentSource
                        val pagerState = state.stateFlow
                        label = 1
                        // Hands an ActionHandler tagged 13 for item to this call. A Nothing-typed
                        // call should not return normally.
                        if (pagerState.j.a(
                                ActionHandler(13, item),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // KotlinNothingValueException is the language's error for a Nothing-typed call
                // that returned, so a normal completion of the call above never ends this body
                // with Unit.
                throw KotlinNothingValueException()
            }
            4 -> {
                val item = arg as IntentConfirmationChallengeActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = item.u().w
                        label = 1
                        // Case 4's call result is not checked. The body returns
                        // COROUTINE_SUSPENDED in every case, and a later resume at label 1 always
                        // throws what ResumeFailures.failure builds from the result value. Cases
                        // 9, 12, 17 and 19 follow the same pattern.
                        t9.I_2.j(stateFlow, ActivityCollector(1, item), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeFailures.failure(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val batchManager = (arg as BatchHolder).batchManager
                    label = 1
                    // Waits on the batch manager held by arg. The body then ends with Unit.
                    if (batchManager.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                val item = arg as GooglePayLauncherActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val signal = item.v().v
                        label = 1
                        if (signal.j.a(
                                ActionHandler(16, item),
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            7 -> {
                val source = arg as AccountTaskSource
                val obtained: Result<Any?> = when (label) {
                    0 -> {
                        result.getOrThrow()
                        // If the saved state already marks has_launched as true, the body returns
                        // Unit at once and requests no task, so a repeated launch does nothing.
                        if (source.savedState.get("has_launched") == true) {
                            return Unit
                        }
                        label = 1
                        // Wraps whatever obtainTask returns in a Result, so the same code handles
                        // the immediate answer and the resumed value read at label 1.
                        Result(AccountTaskSource.obtainTask(source, this).let { if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; it })
                    }
                    // On resume, the delivered value is itself treated as a Result, so a failure
                    // inside it is handled below instead of being thrown here.
                    1 -> result.getOrThrow() as Result<Any?>
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace: if obtainTask suspends, label is 1, and a failed Result on resume posts
                // FailedResult(error) to results and ends with Unit. Nothing is then passed to
                // taskFlow.
                obtained.exceptionOrNull()?.let {
                    source.results.post(FailedResult(it))
                    return Unit
                }
                // On success the value must be a Task, and a cast error surfaces as an exception.
                // label 2 is set before passing the Task to taskFlow.m, and resuming at label 2
                // just returns Unit.
                val accountTask = obtained.getOrNull() as Task<*>
                val errorFlow = source.taskFlow
                label = 2
                if (errorFlow.m(accountTask, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val launcher = arg as Launcher
                    label = 1
                    // Runs launcher.launch and ends with Unit after it completes.
                    if (launcher.launch(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> {
                val item = arg as EmbeddedSheetActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateHolder = item.R
                        val stateFlow = stateHolder.events
                        label = 1
                        // Same pattern as case 4, here applied to item.R's events with an
                        // ActionHandler tagged 19.
                        t9.I_2.j(stateFlow, ActionHandler(19, item), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeFailures.failure(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val item = arg as Holder
                    val flow = item.component.updates
                    label = 1
                    // Collects the component's updates with an ActionHandler tagged 20. The body
                    // ends with Unit only if the collection returns.
                    if (flow.collect(ActionHandler(20, item), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val multi = arg as MultiHandler
                    label = 1
                    // Case 11 is the only body that returns a value rather than Unit. Both arms of
                    // the return give block, so an immediate value and COROUTINE_SUSPENDED both go
                    // straight to the caller, and a resume at label 1 returns the delivered value.
                    val block = (multi::getOrAwaitValue as (Continuation<Any?>) -> Any?)(this)
                    return if (block === COROUTINE_SUSPENDED) block else block
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            12 -> {
                val item = arg as CollectBankAccountActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = item.M.value as BankAccountModel
                        val pagerState = state.resultFlow
                        label = 1
                        // Same pattern as case 4, here passing BankAccountModel's resultFlow an
                        // ActionHandler tagged 22.
                        pagerState.a(ActionHandler(22, item), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeFailures.failure(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val launcher = arg as BankAccountModel
                    label = 1
                    // Delegates to BankAccountModel.handle for arg and ends with Unit when it
                    // finishes.
                    if (BankAccountModel.handle(launcher, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                val item = arg as NfcScanningActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = item.`viewModel$delegate`.value as NfcScanModel
                        val multi = state.stateFlow
                        val action = LatestAction(item, null, 27)
                        label = 1
                        // Passes stateFlow and a LatestAction built from item with tag 27 to this
                        // call, and completes after that call completes.
                        if (t9.J_2.e(multi, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = arg as CaseFlow
                    label = 1
                    // Passes u9.r_2.j to the a call on the CaseFlow and finishes with Unit.
                    if (flow.a(u9.r_2.j, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val item = arg as DeferredRunner
                    label = 1
                    // Runs DeferredRunner.run for arg and then returns Unit.
                    if (DeferredRunner.run(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> {
                val item = arg as PaymentLauncherConfirmationActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = item.v().x
                        label = 1
                        // Same pattern as case 4, here applied to the confirmation activity's x
                        // flow with an ActionHandler tagged 24.
                        stateFlow.a(ActionHandler(24, item), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeFailures.failure(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = arg as ResultRelay
                    val pagerState = source.updates
                    label = 1
                    // Gives the relay's updates an ActionHandler tagged 25. Unlike cases 4 and 19,
                    // it checks for suspension and returns Unit if the call completes.
                    if (pagerState.a(ActionHandler(25, source), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = arg as EventRelay
                        val pagerState = item.events
                        label = 1
                        // Same pattern as case 4, here applied to the EventRelay's events with an
                        // ActionHandler tagged 26.
                        pagerState.a(ActionHandler(26, item), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeFailures.failure(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                val item = arg as SourceOwner
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three new e9.t_2 instances go, together with item and the tag 2, into
                        // the RefCollector that consumes item.source.flow().
                        val mediator = e9.t_2()
                        val helper = e9.t_2()
                        val util = e9.t_2()
                        val handle = item.source.flow()
                        val collector = RefCollector(mediator, helper, util, item, 2)
                        label = 1
                        if (handle.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val item = arg as TargetNode
                    label = 1
                    // Runs TargetRunner.run with item and a null second argument, then ends with
                    // Unit.
                    if (TargetRunner.run(item, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                // Handles switchId 22 and any other number not listed above. It waits on signal,
                // then loops forever. In each pass it waits one frame and dispatches frameHandle
                // when a frameHandle exists, then waits on signal again. It leaves only through an
                // exception thrown by a call or by getOrThrow.
                val item = arg as FrameNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (item.signal)?.let { source ->
                            label = 1
                            if (source.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resuming after withFrame skips the dispatch inside the loop, so this branch
                    // dispatches first and then waits on signal before the loop continues.
                    2 -> {
                        result.getOrThrow()
                        (item.frameHandle as FrameHandleImpl?)?.dispatch()
                        (item.signal)?.let { source ->
                            label = 1
                            if (source.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if ((item.frameHandle) != null) {
                        // FrameCallback(11) is wrapped in a FrameTask with 0, and label 2 marks
                        // that a resume from this wait must dispatch first.
                        val action = FrameCallback(11)
                        label = 2
                        // context is this coroutine's own context, which FrameClocks.of uses to
                        // find the clock that runs withFrame.
                        val frameContext = context
                        if (FrameClocks.of(frameContext).withFrame(FrameTask(action, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (item.frameHandle as FrameHandleImpl?)?.dispatch()
                    }
                    // The latest signal is read again on every pass, so a replaced or cleared
                    // signal takes effect on the next pass.
                    val prevSource = item.signal
                    if (prevSource != null) {
                        label = 1
                        if (prevSource.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Reached by every body that completes normally after its single awaited call, except
        // cases 11 and 22, which return from inside their own branches.
        return Unit
    }
}
