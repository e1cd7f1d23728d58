// Adapter: the compiled tree's name for foundation's RoundedCornerShape: rounded() with a plain 8 dp radius.
package layout

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(): CornerShape = CornerShape(RoundedCornerShape(8.dp))
}
