// Stand-in (shape only): Compose foundation's wheel-scroll event processor (channel, density, controller, job).
package app.compose

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class ScrollEventProcessor {
    @JvmField
    val eventChannel: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val density: PixelDensity = PixelDensity()

    @JvmField
    val scrollController: ScrollController = ScrollController()

    @JvmField
    var activeJob: Job? = null

    /** A density as the tree asks it: toPx(dp) (hands on to the real Density). */
    open class PixelDensity(val real: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)) {
        fun toPx(value: androidx.compose.ui.unit.Dp): Float = with(real) { value.toPx() }
    }

    companion object {
        @JvmStatic
        suspend fun dispatchScroll(processor: ScrollEventProcessor, controller: ScrollController, event: ScrollEvent, lower: Float, upper: Float) {}
    }
}
