// Adapter: the compiled tree's name for material3's Typography: the styles the tree reads, under its
// field names (d headlineLarge, i titleSmall, j bodyLarge, m labelLarge, o labelSmall).
package app.ui4

import androidx.compose.material3.Typography
import g1.P_2

class t1_2(@JvmField val real: Typography) {
    constructor() : this(Typography())

    @JvmField val d = P_2(real.headlineLarge)
    @JvmField val i = P_2(real.titleSmall)
    @JvmField val j = P_2(real.bodyLarge)
    @JvmField val m = P_2(real.labelLarge)
    @JvmField val o = P_2(real.labelSmall)
}
