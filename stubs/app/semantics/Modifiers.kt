// Adapter: the compiled tree's name for ui's DrawModifierKt: apply is drawBehind(block), the block getting
// the draw scope under the tree's name (drawing.DrawContext).
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import v0.r_2

object Modifiers {
    @JvmStatic
    fun apply(modifier: Modifier, block: Function1<Any?, Any?>): r_2 = r_2.of(modifier.drawBehind { block(drawing.DrawContext(this)) })
}
