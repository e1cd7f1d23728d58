/*
 * Runs one of two resumable collection jobs against an InlineSignupViewModel, selected by variant,
 * as a hand-written state machine whose progress is kept in label. Variant 0 inspects the first
 * configured field: for PhoneField.Phone it awaits viewModel.handlePhone and then runs a step on
 * firstInput with argument 1; for any other field it runs the same kind of step with argument 0
 * and ends. Any other variant maps flagInput, then passes all three text inputs plus that mapped
 * flag, with a mapToUserInput reference, to a combining call. Each suspension returns
 * COROUTINE_SUSPENDED, and resuming re-enters invokeSuspend at the stored label.
 */
package inline.link

import app.actions.ViewModelAction
import app.flow.FlowUtils
import app.form.FieldLambda
import app.mapping.MappingLambda
import app.ui.FlingBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import t9.A_2
import t9.J_2
import t9.x_2
import app.coroutines2.c_2

// Variant 0 collects the first input; any other variant combines all inputs into the user input.
internal class InlineUserInputCoroutine(
    private val viewModel: InlineSignupViewModel,
    completion: Continuation<Any?>?,
    private val variant: Int
) : app.coroutines.BaseSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point; 0 means not yet started, and each branch sets it before a call that may
     * suspend.
     */
    private var label = 0

    /**
     * Starts a fresh instance from create at label 0 with a successful Unit result, rather than
     * running this one.
     */
    override fun invoke(completionObj: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(completionObj, completion) as InlineUserInputCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            // The scope argument is ignored, and every nonzero variant becomes 1, which
            // invokeSuspend treats like any nonzero value.
            0 -> InlineUserInputCoroutine(viewModel, completion as Continuation<Any?>, 0)
            else -> InlineUserInputCoroutine(viewModel, completion as Continuation<Any?>, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendFlag = COROUTINE_SUSPENDED
        if (variant == 0) {
            when (label) {
                0 -> {
                    // Rethrows any failure that the coroutine was started or resumed with.
                    result.getOrThrow()
                    // first() throws NoSuchElementException if fields is empty.
                    val leadingField = viewModel.config.fields.first()
                    if (leadingField == PhoneField.Phone) {
                        // Set before suspending so that resuming lands in case 1, which falls
                        // through to the firstInput step.
                        label = 1
                        if (viewModel.handlePhone(this) === suspendFlag) return suspendFlag
                    } else {
                        label = 3
                        if (J_2.e(
                                J_2.h(viewModel.firstInput, 0),
                                FlingBlock(viewModel, FieldLambda(2, viewModel), null, 7),
                                this
                            ) === suspendFlag
                        ) return suspendFlag
                        return Unit
                    }
                }
                // Falls out of the when to the second step, so the phone path runs labels 0, 1, 2
                // and then ends.
                1 -> result.getOrThrow()
                2 -> {
                    result.getOrThrow()
                    return Unit
                }
                3 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            label = 2
            val second = J_2.e(
                J_2.h(viewModel.firstInput, 1),
                FlingBlock(viewModel, FieldLambda(2, viewModel), null, 7),
                this
            )
            if (second === suspendFlag) return suspendFlag
            return Unit
        }
        when (label) {
            0 -> {
                result.getOrThrow()
                // Only flagInput is mapped; the three text inputs join the combination as they
                // are.
                val flagFlow = FlowUtils.mapFlow(viewModel.flagInput, MappingLambda(20))
                val reference = MapToUserInputReference(
                    5, 4, InlineSignupViewModel::class.java, viewModel, "mapToUserInput",
                    "mapToUserInput(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Lcom/stripe/android/link/ui/inline/UserInput;"
                )
                // The order must match the mapToUserInput signature: three strings, then the
                // boolean.
                val flows = arrayOf<Flow<*>>(viewModel.firstInput, viewModel.secondInput, viewModel.thirdInput, flagFlow)
                val action = ViewModelAction(29, viewModel)
                label = 1
                val transform = x_2(null, reference, 1)
                if (c_2.a(A_2.j, transform, this, action, flows) === suspendFlag) return suspendFlag
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
