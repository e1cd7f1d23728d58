// Adapter: the compiled tree's name for foundation's CornerBasedShape: a real Shape (K.f_2.a gives one).
package K

import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: Shape) : Shape by real
