// Adapter: the compiled tree's name for foundation's MutableInteractionSource: a real one (of gives any
// under this name).
package C

import androidx.compose.foundation.interaction.MutableInteractionSource

interface k : MutableInteractionSource, j_2 {
    class Of(val real: MutableInteractionSource) : k, MutableInteractionSource by real

    companion object {
        @JvmStatic
        fun of(source: MutableInteractionSource): k = source as? k ?: Of(source)
    }
}
