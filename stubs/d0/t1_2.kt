// Adapter: the compiled tree's name (d0) for material3's Typography: the style the tree reads, under its
// field name (k_2 bodyMedium).
package d0

import androidx.compose.material3.Typography
import g1.P_2

class t1_2(@JvmField val real: Typography) {
    @JvmField val k_2 = P_2(real.bodyMedium)
}
