// Adapter: the compiled tree's name for foundation's merged statics: f background(color, shape),
// e background(brush, shape, alpha), k clickable(enabled, onClickLabel, role, onClick), j clickable(
// interactionSource, indication, enabled, onClickLabel, role, onClick) (each with its default mask).
package z

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import v0.r_2

object n_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its default mask. */
    @JvmStatic
    fun c(painter: H0.c_2, description: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(painter.real, description, modifier ?: Modifier, alpha = if (mask and 32 != 0) 1f else alpha,
                colorFilter = (colorFilter as? C0.l)?.real)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun e(modifier: Modifier, brush: C0.F_2, shape: Shape?, mask: Int): r_2 =
        r_2.of(modifier.background(brush.real, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, mask: Int): r_2 =
        r_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() })

    @JvmStatic
    fun j(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<Any?>, mask: Int): r_2 =
        r_2.of(modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() })

    /** verticalScroll(state) (shape only: z.u0_2 holds no real ScrollState; a kind no job runs): the modifier unchanged. */
    @JvmStatic
    fun t(modifier: Modifier, state: z.u0_2): r_2 = r_2.of(modifier)

    /** isSystemInDarkTheme() (NfcCoilScreens.CancelButton) */
    @JvmStatic
    fun p(composer: androidx.compose.runtime.Composer): Boolean {
        val block: @androidx.compose.runtime.Composable () -> Boolean = { androidx.compose.foundation.isSystemInDarkTheme() }
        @Suppress("UNCHECKED_CAST")
        return (block as (androidx.compose.runtime.Composer, Int) -> Boolean)(composer, 0)
    }

    /** border(width dp, color, shape) */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2 =
        r_2.of(modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape))
}
