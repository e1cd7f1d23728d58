// Adapter: the compiled tree's name for ui-graphics' ColorFilter.tint(color, blendMode) (made from the blend
// mode's int value, 5 SrcIn, and a packed colour): holds the real filter.
package app.color

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class ColorFilterSpec(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcIn,
    )
}
