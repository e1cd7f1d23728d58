/*
 * Holds four small suspend bodies in one class, and each is started by invoke through create,
 * which rebuilds the instance from its fields so the run begins at label 0. Case 0 turns a stored
 * Press into a Release or Cancel, passes it to the source's b, then clears the stored value. Case
 * 1 passes a Q7.z_2 built from its arguments and the saved-payment-method-selection action to
 * Q5.b_2.b. Case 2 calls x.c_2.c toward 1.0f or 0.0f and then runs a callback. Case 3 passes the
 * Press to the source's b and records it in one of two fields on the target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import N6.m1_2
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Several coroutine bodies share this class; [caseIndex] selects the one that runs. */
class PaymentLoadCoroutine : app.coroutines.BaseSuspendLambda, Function2<q9.w_2, Continuation<Unit>, Any?> {
    var label: Int = 0
    /**
     * Fixed by the constructor used: 3 for the Press one, 1 for the Q7.A_2 one, 0 for the h0.W_2
     * one and 2 for the x.c_2 one.
     */
    val caseIndex: Int
    /**
     * arg0, arg1 and arg2 hold different types in each case. create and invokeSuspend cast them
     * back using the same mapping the constructors use, so changing one constructor's assignments
     * needs matching changes in both places, or a ClassCastException follows.
     */
    val arg1: Any?
    var arg0: Any? = null
    val enabled: Boolean
    val arg2: Any?

    constructor(
        source: C.k,
        press: PressInteraction.Press,
        enabled: Boolean,
        target: z.g_2,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 3
        this.arg1 = source
        this.arg0 = press
        this.enabled = enabled
        this.arg2 = target
    }

    constructor(
        context: Q7.A_2,
        resources: r5.a_2,
        enabled: Boolean,
        flowResult: m1_2,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 1
        this.arg0 = context
        this.arg2 = resources
        this.enabled = enabled
        this.arg1 = flowResult
    }

    constructor(
        state: h0.W_2<Any?>,
        enabled: Boolean,
        source: C.k?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 0
        this.arg2 = state
        this.enabled = enabled
        this.arg1 = source
    }

    constructor(
        controller: x.c_2,
        enabled: Boolean,
        listener: x.w0_2,
        action: () -> Any?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 2
        this.arg0 = controller
        this.enabled = enabled
        this.arg2 = listener
        this.arg1 = action
    }

    /**
     * Every branch does the same thing: it builds a new instance for the case and starts it with a
     * Unit success, so this instance's label is never advanced by invoke.
     */
    override fun invoke(scope: q9.w_2, continuation: Continuation<Unit>): Any? {
        val index = this.caseIndex
        return when (index) {
            0 -> {
                (create(scope, continuation) as PaymentLoadCoroutine).invokeSuspend(Result.success(Unit))
            }

            1 -> {
                (create(scope, continuation) as PaymentLoadCoroutine).invokeSuspend(Result.success(Unit))
            }

            2 -> {
                (create(scope, continuation) as PaymentLoadCoroutine).invokeSuspend(Result.success(Unit))
            }

            else -> {
                (create(scope, continuation) as PaymentLoadCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * value is ignored, and no case stores the scope it carries.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.caseIndex) {
            0 -> {
                return PaymentLoadCoroutine(this.arg2 as h0.W_2<Any?>, this.enabled, this.arg1 as C.k?, completion)
            }

            1 -> {
                return PaymentLoadCoroutine(this.arg0 as Q7.A_2, this.arg2 as r5.a_2, this.enabled, this.arg1 as m1_2, completion)
            }

            2 -> {
                return PaymentLoadCoroutine(this.arg0 as x.c_2, this.enabled, this.arg2 as x.w0_2, this.arg1 as () -> Any?, completion)
            }

            else -> {
                return PaymentLoadCoroutine(this.arg1 as C.k, this.arg0 as PressInteraction.Press, this.enabled, this.arg2 as z.g_2, completion)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.caseIndex) {
            0 -> {
                val state = this.arg2 as h0.W_2<Any?>
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    // A failure from source.b is rethrown here, before the clear, so state.value
                    // keeps the Press in that case.
                    result.getOrThrow()
                    state.value = null
                } else {
                    // With no Press stored, the case returns Unit and leaves state unchanged.
                    val value = state.value as PressInteraction.Press?
                    if (value != null) {
                        val source = this.arg1 as C.k?
                        val request = if (this.enabled) {
                            PressInteraction.Release(value)
                        } else {
                            PressInteraction.Cancel(value)
                        }
                        // With a null source nothing is passed on, but the stored Press is still
                        // cleared below.
                        if (source != null) {
                            this.arg0 = state
                            this.label = 1
                            if (source.b(request, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        state.value = null
                    }
                }
                return Unit
            }

            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                } else {
                    val ctx = this.arg0 as Q7.A_2
                    val resources = this.arg2 as r5.a_2
                    val res = this.arg1 as m1_2
                    // label is 1 before the call, so a resume returns result.getOrThrow() below.
                    // Whatever Q5.b_2.b returns, COROUTINE_SUSPENDED or a final value, is passed
                    // back unchanged.
                    this.label = 1
                    val flag = res.f()
                    val flow = ctx.y
                    val action = Q5.c_2.PaymentSheetLoadRetrieveSavedPaymentMethodSelection
                    return (flow as Q5.b_2).b(action, Q7.z_2(resources, ctx, this.enabled, flag, null), this)
                }
                return result.getOrThrow()
            }

            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    val controller = this.arg0 as x.c_2
                    val target = if (this.enabled) 1.0f else 0.0f
                    val listener = this.arg2 as x.w0_2
                    this.label = 1
                    if (x.c_2.c(controller, target, listener, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // action runs only after x.c_2.c completes without failure, either in the same
                // call or on resume. A failed resume throws at getOrThrow above, so action is
                // skipped.
                val action = this.arg1 as () -> Any?
                action()
                return Unit
            }

            else -> {
                val listener = this.arg2 as z.g_2
                val state = this.arg0 as PressInteraction.Press
                // Label 0 waits first, label 1 resumes into the emit, label 2 has already emitted.
                if (this.label != 2) {
                    if (this.label == 0) {
                        this.label = 1
                        // Waits on TapIndicationDelay before the emit. When this does not suspend, the code
                        // falls through to the emit in the same call.
                        if (q9.y_2.j(TapIndicationDelay, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (this.label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                    val source = this.arg1 as C.k
                    this.label = 2
                    if (source.b(state, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                // The Press goes into listener.O when enabled and into listener.K otherwise. A
                // failed resume from either suspension point throws before reaching this.
                if (this.enabled) {
                    listener.O = state
                } else {
                    listener.K = state
                }
                return Unit
            }
        }
    }
}
