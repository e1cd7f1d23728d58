// Adapter: the compiled tree's name for ui-graphics' RectangleShape holder: defaultColors is RectangleShape
// (the shape of the root's background).
package app.colors

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorUtils {
    @JvmField val defaultColors: Shape = RectangleShape
}
