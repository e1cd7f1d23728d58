// Adapter: the compiled tree's name for ui-graphics' BlendModeColorFilter(blendMode, color): the tree
// builds it with blend mode 5 (SrcIn), i.e. ColorFilter.tint(color).
package C0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
