// Adapter: the compiled tree's name for runtime-saveable's SaveableStateRegistry: a real SaveableStateRegistry.
package s0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface StateHolder : SaveableStateRegistry
