// Adapter: the compiled tree's name for ui-graphics' SolidColor (a Brush of one colour), made from a packed
// colour.
package C0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class U_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
