// Adapter: the compiled tree's name for material3's TextKt. b is Text as the tree calls it: R8 dropped
// autoSize, fontStyle, fontFamily, textDecoration and onTextLayout, so 13 parameters come, with the
// $default mask of the full 18 (text 0, modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8,
// textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17).
package app.ui4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import g1.P_2
import k1.s_2

object s1_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: s_2?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: P_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                color = if (default(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default(4)) TextUnit.Unspecified else unit(fontSize),
                fontWeight = if (default(6)) null else fontWeight?.real,
                letterSpacing = if (default(8)) TextUnit.Unspecified else unit(letterSpacing),
                textAlign = if (default(10)) null else textAlign as TextAlign?,
                lineHeight = if (default(11)) TextUnit.Unspecified else unit(lineHeight),
                overflow = if (default(12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = default(13) || softWrap,
                maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
                minLines = if (default(15)) 1 else minLines,
                style = if (default(17) || style == null) LocalTextStyle.current else style.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A packed TextUnit (type in bits 32..39: 1 sp, 2 em; 0 unspecified). */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xff) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
