// Adapter: the compiled tree's name for ui's ImageVector: holds the real one.
package I0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector)
