/*
 * Runs one of three suspendable bodies chosen by variant, each passing a value read from the
 * shared owner, together with a collector built by k(owner, n), to that value's a method. The
 * lambda is entered through f, which makes a fresh copy through n and starts it with q(Unit). If
 * the a call returns COROUTINE_SUSPENDED, q returns that too, and a later resume calls q again
 * with label already set to 1. Variant 0 finishes with Unit. Variants 1 and 2 end by throwing
 * A2.c_2 on both the direct path and the resumed path.
 */
package app.coroutine

import T7.k
import T7.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SequenceSuspendLambda : V8.i_2, d9.d_2 {
    constructor(owner: p_2, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.owner = owner
        this.variant = variant
    }

    /**
     * Makes a new instance with the same owner and variant, bound to the given continuation; input
     * is not used. Any variant other than 0 or 1 maps to 2.
     */
    override fun n(input: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> SequenceSuspendLambda(owner, continuation, 0)
            1 -> SequenceSuspendLambda(owner, continuation, 1)
            else -> SequenceSuspendLambda(owner, continuation, 2)
        }
    }

    override fun f(scope: Any?, completion: Any?): Any? {
        // The scope is only cast, not used, so a scope that is not a q9.w_2 fails here with
        // ClassCastException before any body runs.
        return (n(scope as q9.w_2, completion as Continuation<*>) as SequenceSuspendLambda).q(Unit)
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                // label 0 means first entry and 1 means resumed after the suspension below; any
                // other value throws IllegalStateException.
                when (label) {
                    0 -> Result.success(result).getOrThrow()
                    1 -> {
                        Result.success(result).getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val flow = t9.J_2.h(owner.f, 1)
                val collector = k(owner, 1)
                // Set before the call so that a later resume lands in the label 1 branch and
                // returns Unit instead of starting the flow again.
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> Result.success(result).getOrThrow()
                    1 -> {
                        Result.success(result).getOrThrow()
                        throw A2.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val flow: t9.e_2 = owner.i
                val collector = k(owner, 2)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                throw A2.c_2()
            }
            else -> {
                when (label) {
                    0 -> Result.success(result).getOrThrow()
                    1 -> {
                        Result.success(result).getOrThrow()
                        throw A2.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val flow: t9.e_2 = owner.g
                val collector = k(owner, 3)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                throw A2.c_2()
            }
        }
    }

    @JvmField
    val owner: p_2

    @JvmField
    val variant: Int

    @JvmField
    var label: Int = 0
}
