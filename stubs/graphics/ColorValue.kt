// Adapter: the compiled tree's name for ui-graphics' Color (boxed): new(packed); withAlpha is copy(alpha)
// with its default mask (bits 1..3: red, green, blue keep theirs).
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        fun withAlpha(color: Long, alpha: Float, mask: Int): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
