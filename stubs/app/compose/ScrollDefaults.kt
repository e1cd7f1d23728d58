// Stand-in (shape only): the scroll thresholds Compose foundation's wheel scrolling converts to pixels.
package app.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ScrollDefaults {
    @JvmStatic
    val lowerThreshold: Dp = 8.dp

    @JvmStatic
    val upperThreshold: Dp = 64.dp
}
