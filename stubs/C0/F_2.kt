// Adapter: the compiled tree's name for ui-graphics' Brush (as f4.f_2.h's gradients give it): holds the
// real brush.
package C0

import androidx.compose.ui.graphics.Brush

class F_2(@JvmField val real: Brush)
