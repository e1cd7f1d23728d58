// Adapter: the compiled tree's name for foundation-layout's Arrangement: a Start, c Top, d Bottom, e SpaceBetween, g spacedBy(dp).
package E

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: b_2 = b_2.of(Arrangement.Start)
    @JvmField val c: d_2 = d_2.of(Arrangement.Top)
    @JvmField val d: d_2 = d_2.of(Arrangement.Bottom)
    /** SpaceBetween (Stripe's card-details header row) */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
