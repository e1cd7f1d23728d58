// Adapter: the compiled tree's name for foundation-layout's SizeKt (Dp values come as floats): d
// fillMaxWidth, c fillMaxHeight (and c, the field, fillMaxSize), e height, o width, l size, g widthIn,
// p heightIn (bit 0 of the mask: min unspecified).
package E

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import v0.r_2

object v0_2 {
    @JvmField val c: I_2 = I_2.of(Modifier.fillMaxSize())

    @JvmStatic fun d(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxHeight(fraction))
    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))
    @JvmStatic fun l(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(width, height) */
    @JvmStatic fun a(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))

    /** defaultMinSize(minWidth, minHeight); bit 0 of the mask: minWidth unspecified, bit 1: minHeight. */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): r_2 = r_2.of(
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)
    )
}
