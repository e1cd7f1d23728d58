// Adapter: the compiled tree's name for a rounded corner shape: a real Shape.
package layout

import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: Shape) : Shape by real
