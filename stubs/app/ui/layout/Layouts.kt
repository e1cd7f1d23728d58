// Adapter: the compiled tree's name for foundation-layout's SizeKt: fillWidth is fillMaxWidth(fraction),
// size is size(dp),
// height height(dp), width width(dp).
package app.ui.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.modifier.Modifiers

object Layouts {
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifiers = Modifiers.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifiers = Modifiers.of(modifier.height(height.dp))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifiers = Modifiers.of(modifier.width(width.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifiers = Modifiers.of(modifier.size(size.dp))
}
