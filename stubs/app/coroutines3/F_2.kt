// Adapter: the compiled tree's name for animation-core's InfiniteTransition: holds the real one (x.d_2.o);
// repeat(animation) is infiniteRepeatable(animation) for x.d_2.m.
package app.coroutines3

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.infiniteRepeatable

class F_2(@JvmField val real: InfiniteTransition) {
    companion object {
        @JvmStatic
        fun repeat(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation)
    }
}
