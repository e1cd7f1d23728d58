// Adapter: the compiled tree's name for ui-text's TextStyle: holds the real style (the Text adapters hand
// it on); a is its span style under the tree's name.
package g1

import androidx.compose.ui.text.TextStyle

class P_2(@JvmField val real: TextStyle) {
    @JvmField val a = SpanStyleOf(real)

    /**
     * The span style's values the tree reads: b the colour, packed; h the letter spacing, packed; the weight (c)
     * and the family (f, shape only: Stripe's theme, no job runs it, reads it) as G_2 holds them.
     */
    class SpanStyleOf(style: TextStyle) : G_2(
        style.color.value.toLong(), packTextUnit(style.fontSize), style.fontWeight?.let { k1.s_2(it) }, null, null, null,
        null, packTextUnit(style.letterSpacing), null, null, null, 0L, null, null, 2048,
    ) {
        @JvmField val b: Long = style.color.value.toLong()
        @JvmField val h: Long = packTextUnit(style.letterSpacing)
    }

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = P_2(TextStyle.Default)

        /**
         * copy(color, fontSize, fontWeight, ...) as the tree calls it: a set mask bit keeps the style's own value
         * (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing; the family and the rest are kept).
         */
        @JvmStatic
        fun a(style: P_2, color: Long, fontSize: Long, fontWeight: k1.s_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
              lineHeight: Long, a8: Any?, a9: Any?, mask: Int): P_2 = P_2(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else androidx.compose.ui.graphics.Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.real.fontSize else unpackTextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) style.real.fontWeight else fontWeight?.real,
                letterSpacing = if (mask and 128 != 0) style.real.letterSpacing else unpackTextUnit(letterSpacing),
            )
        )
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

    /** The style's colour, packed. */
    fun b(): Long = real.color.value.toLong()

    /** merge(other) */
    fun d(other: P_2?): P_2 = P_2(real.merge(other?.real))
}

/** A packed TextUnit long (type in bits 32..39: 1 Sp, 2 Em) as the real TextUnit. */
internal fun unpackTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit = when ((packed ushr 32) and 0xff) {
    1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}

/** A TextUnit packed as the tree keeps it (type in bits 32..39: 1 Sp, 2 Em). */
private fun packTextUnit(unit: androidx.compose.ui.unit.TextUnit): Long =
    (if (unit.type == androidx.compose.ui.unit.TextUnitType.Sp) 1L shl 32 else if (unit.type == androidx.compose.ui.unit.TextUnitType.Em) 2L shl 32 else 0L) or
        (unit.value.toRawBits().toLong() and 0xffffffffL)
