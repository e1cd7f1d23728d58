// Adapter: the compiled tree's name for Compose's CompositionContext (rememberCompositionContext()), holding the real one.
package h0

import androidx.compose.runtime.CompositionContext

class ModifierState(@JvmField val context: CompositionContext)
