// Stand-in for material's (M2) TextKt, as Stripe's code calls it (material 2 is not in the build): b Text,
// drawn by material3's Text with the given text, colour and style; a ProvideTextStyle.
package X

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import g1.P_2

object Y1_2 {
    /** ProvideTextStyle(style, content) */
    @JvmStatic
    fun a(style: P_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        val provider: @Composable () -> Unit = { androidx.compose.material3.ProvideTextStyle(style.real, body) }
        @Suppress("UNCHECKED_CAST")
        (provider as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: r1.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: P_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text, modifier ?: Modifier, color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                textAlign = textAlign?.real, style = style?.real ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /** LocalTextStyle (material3's), read as the tree's TextStyle. */
    @JvmField val a = h0.Q0_2(LocalTextStyle, { P_2(it as androidx.compose.ui.text.TextStyle) }, { (it as P_2).real })
}
