package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.ui.LayoutController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The four slots have no fixed type. What each one holds depends on kind, and each branch casts
 * them to match.
 */
class MergedFlowCollector(
    val slotA: Any?,
    val slotB: Any?,
    val slotC: Any?,
    val slotD: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(next: Any?) {
        when (kind) {
            0 -> {
                val focused = next as Boolean
                val controller = slotC as LayoutController
                val inputState = slotA as TextInputState
                // A session starts only when focus is gained while the input is active. Every
                // other emission, including focus gained while inactive, ends the session.
                if (focused && inputState.isActive()) {
                    TextInputSessions.startSession(
                        slotB as TextInputService,
                        inputState,
                        controller.currentValue(),
                        slotD as ImeOptions,
                        controller.processor
                    )
                } else {
                    TextInputSessions.endSession(inputState)
                }
            }
            1 -> {
                val jobRef = slotA as c8.e_2
                val previous = jobRef.k_2 as Job?
                // The previous child is cancelled and awaited before the next one starts.
                if (previous != null) {
                    previous.cancel(u9.k("Child of the scoped flow was cancelled"))
                    // emit suspends on join, so the next value is handled only after the previous
                    // child has fully stopped. At most one child stays recorded in jobRef.
                    previous.join()
                }
                jobRef.k_2 = (slotB as CoroutineScope).launch(
                    start = CoroutineStart.DEFAULT,
                    block = u9.h(slotC as u9.j_2, slotD as FlowCollector<Any?>, next, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val i = next as Interaction
                val a = slotA as Ref.IntRef
                val b = slotB as Ref.IntRef
                val c = slotC as Ref.IntRef
                // Counter a goes up for Press and down for Release and Cancel, b follows Enter and
                // Exit, and c follows Focus and Unfocus. Any other type changes no counter.
                when (i) {
                    is PressInteraction.Press -> a.element++
                    is PressInteraction.Release -> a.element--
                    is PressInteraction.Cancel -> a.element--
                    is HoverInteraction.Enter -> b.element++
                    is HoverInteraction.Exit -> b.element--
                    is FocusInteraction.Focus -> c.element++
                    is FocusInteraction.Unfocus -> c.element--
                }
                // A flag is true only while its count is above zero, so extra decrements that push
                // a count negative still read as false. Example: Press, Press, Release gives a = 1,
                // so na is true.
                val na = a.element > 0
                val nb = b.element > 0
                val nc = c.element > 0
                var changed = false
                val bb = slotD as z.F_2
                if (bb.y != na) { bb.y = na; changed = true }
                if (bb.z != nb) { bb.z = nb; changed = true }
                if (bb.A != nc) { bb.A = nc; changed = true }
                // k runs at most once per emission, and only when at least one of the three flags
                // flipped.
                if (changed) V0.l.k(bb)
            }
        }
    }
}
