// Adapter: the compiled tree's name for ui's draw modifiers: b clip(shape), e drawBehind(block).
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import v0.r_2

object g_2 {
    @JvmStatic fun b(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))

    @JvmStatic
    fun e(modifier: Modifier, block: Function1<Any?, Any?>): r_2 = r_2.of(modifier.drawBehind { block(this as DrawScope) })
}
