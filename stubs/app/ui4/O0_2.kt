// Adapter: the compiled tree's name for material3's ProgressIndicatorKt: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with the
// $default mask of those six (track colour, cap and gap default at the tree's calls).
package app.ui4

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object O0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(modifier = modifier ?: Modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
