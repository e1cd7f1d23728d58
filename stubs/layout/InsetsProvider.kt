// Adapter: another of the compiled tree's names for foundation-layout's WindowInsetsHolder.current():
// safeArea is WindowInsets.safeDrawing.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Unlike foundation-layout's WindowInsetsHolder, which holds many inset kinds, this stub holds
 * only the safeDrawing insets.
 */
class InsetsProvider(@JvmField val safeArea: WindowInsets) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): InsetsProvider {
            val block: @Composable () -> WindowInsets = { WindowInsets.safeDrawing }
            @Suppress("UNCHECKED_CAST")
            return InsetsProvider((block as (Composer, Int) -> WindowInsets)(composer, 0))
        }
    }
}
