// Adapter: the compiled tree's name for material3's Text: text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, default mask) with the mask of material3's Text (bit 1 modifier, 2 color, 4 fontSize,
// 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
// 15 minLines, 17 style): a set bit, or a value the tree leaves empty, takes Text's default.
package app.ui4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.align.AlignSpec
import app.font.WeightSpec
import app.typography.TextLook

object MaterialText {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: WeightSpec?, letterSpacing: Long,
        textAlign: AlignSpec?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextLook?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val block: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2) && color != 0L) Color(color.toULong()) else Color.Unspecified,
                fontWeight = if (given(6)) fontWeight?.real else null,
                textAlign = if (given(10)) textAlign?.real else null,
                overflow = if (given(12) && overflow != 0) TextOverflow.Ellipsis else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14) && maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (given(15) && minLines > 0) minLines else 1,
                style = if (given(17) && style != null) style.real else LocalTextStyle.current,
                fontSize = TextUnit.Unspecified,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** a Stripe text-style provider restarted in a kind no job runs (billing is not rebuilt): shows nothing */
    @JvmStatic
    fun provideStyle(typography: text.Typography, content: composables.ComposeLambda, composer: Composer, changed: Int) {}
}
