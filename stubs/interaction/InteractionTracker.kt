// Adapter: the compiled tree's name for foundation's MutableInteractionSource: holds the real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionTracker(@JvmField val real: MutableInteractionSource)
