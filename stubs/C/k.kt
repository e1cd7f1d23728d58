// Adapter: the compiled tree's name for foundation's MutableInteractionSource: a real one (of gives any
// under this name).
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface k : MutableInteractionSource, j_2 {
    /** emit(interaction) */
    suspend fun b(interaction: androidx.compose.foundation.interaction.Interaction) = emit(interaction)

    /** emit(interaction) with the caller's continuation (so Kotlin code of the tree calls it as written). */
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: androidx.compose.foundation.interaction.Interaction, continuation: Any?): Any? =
        (suspend { emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    class Of(val real: MutableInteractionSource) : k, MutableInteractionSource by real

    companion object {
        @JvmStatic
        fun of(source: MutableInteractionSource): k = source as? k ?: Of(source)
    }
}
