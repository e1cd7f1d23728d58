// Adapter: the compiled tree's name for a surface (modifier, shape, colour, content colour, border,
// elevation, content), M2's argument order: material3's Surface with the modifier, shape, colour and content.
package app.flow

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object SurfaceBox {
    @JvmStatic
    fun draw(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, border: Any?, elevation: Float,
             content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as @Composable () -> Unit
        val block: @Composable () -> Unit = {
            Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), content = inner)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
