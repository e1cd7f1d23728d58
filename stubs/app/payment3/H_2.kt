// Adapter: the compiled tree's name for animation's animateContentSize(animationSpec) on a modifier.
package app.payment3

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import v0.r_2

object H_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, spec: Any?, mask: Int): r_2 = r_2.of(modifier.animateContentSize(spec as FiniteAnimationSpec<IntSize>))
}
