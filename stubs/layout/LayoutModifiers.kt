// Adapter: another of the compiled tree's names for foundation-layout's modifiers: fill(element) starts a
// modifier with it, padding(all dp), insetsPadding(windowInsetsPadding).
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.Modifier2

object LayoutModifiers {
    @JvmStatic fun fill(element: Modifier): Modifier2 = Modifier2.of(Modifier.then(element))

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier2 = Modifier2.of(modifier.padding(all.dp))

    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier2 = Modifier2.of(modifier.windowInsetsPadding(insets))
}
