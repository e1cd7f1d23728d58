// Adapter: the compiled tree's name for material3's ButtonColors: its four colours, packed (a container,
// b content, c disabled container, d disabled content).
package d0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class f_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val real: ButtonColors
        get() = ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    companion object {
        @JvmStatic
        fun of(colors: ButtonColors) = f_2(
            colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
        )
    }
}
