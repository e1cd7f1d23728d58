// Adapter: the compiled tree's name for foundation's MutableInteractionSource (emit hands on to the real one).
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

open class InteractionEmitter(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) {
    suspend fun emit(interaction: Interaction) = real.emit(interaction)
}
