// Adapter: the compiled tree's name for material3's NavigationBarItemColors: its seven colours, packed
// (a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon,
// g disabled text).
package app.ui4

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class o0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(c(a), c(b), c(this.c), c(d), c(e), c(f), c(g))

    private fun c(value: Long) = Color(value.toULong())

    companion object {
        @JvmStatic
        fun of(colors: NavigationBarItemColors) = o0_2(
            colors.selectedIconColor.value.toLong(), colors.selectedTextColor.value.toLong(),
            colors.selectedIndicatorColor.value.toLong(), colors.unselectedIconColor.value.toLong(),
            colors.unselectedTextColor.value.toLong(), colors.disabledIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong(),
        )
    }
}
