// Adapter: the compiled tree's name for foundation-layout's PaddingKt, SpacerKt and AspectRatioKt
// (merged): Dp values come as floats, default masks as the tree gives them.
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.r_2
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding

object c_2 {
    /** Spacer(modifier), with the tree's argument order (composer, modifier). */
    @JvmStatic
    fun e(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** padding(start, top, end, bottom) with the default mask (bits 0..3). */
    @JvmStatic
    fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 = r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(horizontal, vertical) with the default mask (bits 0..1). */
    @JvmStatic
    fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun v(modifier: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun t(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(modifier.padding(padding))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun h(modifier: Modifier, ratio: Float): r_2 = r_2.of(modifier.aspectRatio(ratio))

    /** calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic fun j(padding: PaddingValues, layoutDirection: s1.m_2): Float = padding.calculateStartPadding(layoutDirection.real).value

    /** calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic fun i(padding: PaddingValues, layoutDirection: s1.m_2): Float = padding.calculateEndPadding(layoutDirection.real).value
    /** width(IntrinsicSize.Max) */
    @JvmStatic
    fun D(modifier: Modifier): r_2 = r_2.of(modifier.width(androidx.compose.foundation.layout.IntrinsicSize.Max))

    /** padding(paddingValues), or an all-round padding in dp (shape for Stripe's kinds no job runs: other values leave it unchanged). */
    @JvmStatic
    fun u(modifier: Modifier, padding: Any?): r_2 = r_2.of(
        when (padding) {
            is PaddingValues -> modifier.padding(padding)
            is Float -> modifier.padding(padding.dp)
            else -> modifier
        }
    )

    /** windowInsetsPadding(insets) */
    @JvmStatic
    fun F(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): r_2 =
        r_2.of(modifier.windowInsetsPadding(insets))
}
