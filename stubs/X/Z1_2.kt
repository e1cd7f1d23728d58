// Stand-in for material's (M2) Typography as Stripe's code reads it (material 2 is not in the build; the
// styles are material3's): d h4, i body, each a TextStyle under the tree's name.
package X

import androidx.compose.material3.Typography
import g1.P_2

class Z1_2(typography: Typography) {
    @JvmField val d = P_2(typography.headlineMedium)
    @JvmField val i = P_2(typography.bodyMedium)
    @JvmField val f = P_2(typography.titleLarge)
}
