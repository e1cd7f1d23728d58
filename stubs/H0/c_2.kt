// Adapter: the compiled tree's name for ui-graphics' Painter: holds the real one (V4.c_2.d0 gives it).
package H0

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val real: Painter)
