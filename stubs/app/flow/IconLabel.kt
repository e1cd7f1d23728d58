// Adapter: the compiled tree's name for material3's Icon(painter, contentDescription, modifier, tint): a set
// default-mask bit (2 modifier, 3 tint) or an empty tint takes Icon's default.
package app.flow

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.graphics.Painter

object IconLabel {
    @JvmStatic
    fun draw(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            Icon(
                painter = painter.real,
                contentDescription = contentDescription,
                modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
                tint = if (mask and 8 == 0 && tint != 0L) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
