// Adapter: the compiled tree's name for material3's SurfaceKt: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content) with the $default mask of the full list (border
// 6 dropped by R8): bit 0 modifier, 1 shape, 3 contentColor, 4 tonal, 5 shadow elevation.
package d0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f1_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        val surface: @Composable () -> Unit = {
            val surfaceColor = Color(color.toULong())
            Surface(
                modifier = modifier ?: Modifier,
                shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
                color = surfaceColor,
                contentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (mask and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (mask and 32 != 0) 0.dp else shadowElevation.dp,
                content = body,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (surface as (Composer, Int) -> Unit)(composer, 0)
    }
}
