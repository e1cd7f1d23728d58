// Adapter: the compiled tree's name for ui-text's SpanStyle: new(color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, mask), a set mask bit leaving that value at its default
// (bits 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 11 background; the other values are kept default);
// holds the real style.
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

open class G_2(
    color: Long, fontSize: Long, fontWeight: k1.s_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** The values the tree reads back: c the weight, d the font style, e the synthesis, f the family. */
    @JvmField val c: k1.s_2? = if (mask and 4 != 0) null else fontWeight
    @JvmField val d: k1.o_2? = fontStyle as? k1.o_2
    @JvmField val e: k1.p_2? = fontSynthesis as? k1.p_2
    @JvmField val f: k1.i_2? = fontFamily as? k1.i_2

    @JvmField val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpackTextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unpackTextUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    )
}
