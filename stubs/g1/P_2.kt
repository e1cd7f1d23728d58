// Adapter: the compiled tree's name for ui-text's TextStyle: holds the real style (the Text adapters hand
// it on); a is its span style under the tree's name.
package g1

import androidx.compose.ui.text.TextStyle

class P_2(@JvmField val real: TextStyle) {
    @JvmField val a = SpanStyleOf(real)

    /** The span style's values the tree reads: b the colour, packed. */
    class SpanStyleOf(style: TextStyle) {
        @JvmField val b: Long = style.color.value.toLong()
    }
}
