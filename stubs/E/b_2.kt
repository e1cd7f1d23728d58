// Adapter: the compiled tree's name for Arrangement.Horizontal: a real one (of gives any under this name).
package E

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.navigationBars

interface b_2 : Arrangement.Horizontal {
    val real: Arrangement.Horizontal

    class Of(override val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): b_2 = arrangement as? b_2 ?: Of(arrangement)

        /** WindowInsetsHolder.current(): the current window's insets (e navigationBars), read in the composition. */
        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): G0_2 {
            val read: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.WindowInsets =
                { androidx.compose.foundation.layout.WindowInsets.navigationBars }
            @Suppress("UNCHECKED_CAST")
            val bars = (read as (androidx.compose.runtime.Composer, Int) -> androidx.compose.foundation.layout.WindowInsets)(composer, 0)
            return G0_2().also { it.e = bars }
        }
    }
}
