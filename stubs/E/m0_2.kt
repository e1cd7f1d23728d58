// Adapter: the compiled tree's name for foundation-layout's PaddingValuesImpl: a real PaddingValues (new
// with four Dp values as floats, or holding another).
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class m0_2(@JvmField val real: PaddingValues) : PaddingValues by real, k0_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
