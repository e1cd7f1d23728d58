// Adapter: another of the compiled tree's names for foundation-layout's FillElement: width is fillMaxWidth.
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object FillElements {
    @JvmField val width: Modifier = Modifier.fillMaxWidth()
}
