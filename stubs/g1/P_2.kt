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

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) as the tree
     * calls it (R8 dropped the other parameters): colour and units packed longs; a set mask bit keeps the real
     * default (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing; textAlign and lineHeight
     * are left at theirs).
     */
    constructor(color: Long, fontSize: Long, fontWeight: k1.s_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unpackTextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unpackTextUnit(letterSpacing),
        )
    )
}

/** A packed TextUnit long (type in bits 32..39: 1 Sp, 2 Em) as the real TextUnit. */
private fun unpackTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when ((packed ushr 32) and 0xff) {
    1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}
