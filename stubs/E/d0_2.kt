// Adapter: the compiled tree's name for foundation-layout's LayoutWeightElement: new(weight, fill) is the
// weight modifier a row or column gives (RowScope.weight).
package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import v0.r_2

class d0_2(weight: Float, fill: Boolean) : r_2 by r_2.of(with(t0_2.a as RowScope) { Modifier.weight(weight, fill) })
