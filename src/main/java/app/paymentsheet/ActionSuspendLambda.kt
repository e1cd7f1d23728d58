/*
 * Collects one of a PaymentSheetHost's flows, chosen by caseIndex, as a two-state machine stored
 * in label. State 0 starts collection with this object as the continuation and returns
 * COROUTINE_SUSPENDED if collect suspends, and state 1 handles the resume. invoke is the entry
 * point and goes through create, so each run starts from a new instance at label 0.
 */
package app.paymentsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.actions.ActionParams
import app.compose.ComposeFunction2
import app.continuations.BaseSuspendLambda
import app.coroutines3.CoroutineScope
import app.util.StripeHelpers
import app.support.ResumeFailures
import app.support.StatusConfig
import app.util.IllegalState

/**
 * caseIndex is fixed per instance and copied by create; 0 to 6 each pick a dedicated branch, and
 * any other value falls to the mergedSource branch.
 */
class ActionSuspendLambda(
    val host: PaymentSheetHost,
    continuation: Continuation<*>?,
    val caseIndex: Int,
) : BaseSuspendLambda(2, continuation), ComposeFunction2 {

    /**
     * Any value other than 0 or 1 makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Wrong argument types fail at the casts before any work starts; the scope itself is dropped,
     * since create ignores its first argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionSuspendLambda)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return ActionSuspendLambda(host, continuation, caseIndex)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Branches 0 to 4 differ only in the source collected and the PaymentSourceResolver index,
        // which equals caseIndex; for example caseIndex 3 collects fourthSource with
        // PaymentSourceResolver(host, 3).
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        // label becomes 1 before collect, so a resume after suspension enters
                        // state 1 rather than starting a second collection.
                        label = 1
                        if (host.firstSource.collect(PaymentSourceResolver(host, 0), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when collect returns without suspending, or after a resume into state 1;
                // the branch then throws IllegalState instead of returning.
                throw IllegalState()
            }

            1 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        label = 1
                        if (host.secondSource.collect(PaymentSourceResolver(host, 1), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalState()
            }

            2 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        label = 1
                        if (host.thirdSource.collect(PaymentSourceResolver(host, 2), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalState()
            }

            3 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        label = 1
                        if (host.fourthSource.collect(PaymentSourceResolver(host, 3), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalState()
            }

            4 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        label = 1
                        if (host.fifthSource.collect(PaymentSourceResolver(host, 4), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalState()
            }

            5 -> {
                val unit = Unit
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        // Unlike branches 0 to 4, the collector is wrapped in ActionParams with
                        // the value 4, and the branch returns Unit once collection ends.
                        val flow = host.sixthSource
                        label = 1
                        val r = flow.collect(
                            ActionParams(PaymentSourceResolver(host, 5), 4),
                            this
                        )
                        // Non-suspending results become Unit, so the check is true only when
                        // collect returned COROUTINE_SUSPENDED.
                        if ((if (r != suspended) unit else r) == suspended) return suspended
                    }
                    1 -> Result.success(result).getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        // Collects one flow built by StripeHelpers.combine from three host flows
                        // and StatusConfig(host), with resolver index 6.
                        val combined = StripeHelpers.combine(
                            host.primaryInput,
                            host.secondaryInput,
                            host.firstSource,
                            StatusConfig(host)
                        )
                        label = 1
                        combined.collect(PaymentSourceResolver(host, 6), this)
                        // Suspension is reported whatever collect returns, so state 0 never
                        // completes normally; a resume into state 1 ends in throw
                        // ResumeFailures.fail(result).
                        return suspended
                    }

                    1 -> throw ResumeFailures.fail(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Handles caseIndex 7 and any unmatched value by collecting mergedSource with
                // resolver index 7; like branch 6, it always reports suspension and throws on
                // resume.
                when (label) {
                    0 -> {
                        Result.success(result).getOrThrow()
                        val flow = host.mergedSource
                        label = 1
                        flow.collect(PaymentSourceResolver(host, 7), this)
                        return suspended
                    }

                    1 -> throw ResumeFailures.fail(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
