// Adapter: the compiled tree's name for foundation's MutableInteractionSource: a real one (of gives any
// under this name).
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface k : MutableInteractionSource, j_2 {
    /** emit(interaction) with the caller's continuation (a plain method, so Kotlin code of the tree calls it as written). */
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: androidx.compose.foundation.interaction.Interaction, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    class Of(val real: MutableInteractionSource) : k, MutableInteractionSource by real

    companion object {
        @JvmStatic
        fun of(source: MutableInteractionSource): k = source as? k ?: Of(source)
    }
}
