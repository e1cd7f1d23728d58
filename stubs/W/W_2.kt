// Adapter: the compiled tree's name for foundation's TextSelectionColors: a the handle colour, packed.
package W

import androidx.compose.foundation.text.selection.TextSelectionColors

class W_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
}
