// Adapter: the compiled tree's name for Compose ui's InfiniteAnimationPolicy; Key is its real context key.
package app.ui.platform

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object AnimationPolicy {
    @JvmField
    val Key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
