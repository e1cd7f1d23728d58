// Adapter: the compiled tree's name for foundation-layout's PaddingKt: padding(all) and
// symmetricPadding(horizontal, vertical, mask), a set mask bit leaving that side at 0 (bit 0 horizontal,
// bit 1 vertical).
package app.ui.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.modifier.Modifiers

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifiers = Modifiers.of(modifier.padding(all.dp))

    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifiers =
        Modifiers.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
}
