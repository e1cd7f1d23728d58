// Stand-in for material's (M2) Typography as Stripe's code reads it (material 2 is not in the build; the
// styles are material3's): d h4, i body, each a TextStyle under the tree's name. M2's thirteen styles in
// their order are a..m (a h1, b h2, c h3, h subtitle2, k_2 button, l caption, m overline).
package X

import androidx.compose.material3.Typography
import g1.P_2

class Z1_2(typography: Typography) {
    @JvmField val d = P_2(typography.headlineMedium)
    @JvmField val i = P_2(typography.bodyMedium)
    @JvmField val f = P_2(typography.titleLarge)
    @JvmField val a = P_2(typography.displayLarge)
    @JvmField val b = P_2(typography.displayMedium)
    @JvmField val c = P_2(typography.displaySmall)
    @JvmField val h = P_2(typography.titleSmall)
    @JvmField val k_2 = P_2(typography.labelLarge)
    @JvmField val l = P_2(typography.labelMedium)
    @JvmField val m = P_2(typography.labelSmall)

    /** M2's Typography(h1 ... overline), onto the material3 styles above. */
    constructor(
        h1: P_2, h2: P_2, h3: P_2, h4: P_2, h5: P_2, h6: P_2, subtitle1: P_2, subtitle2: P_2, body1: P_2, body2: P_2,
        button: P_2, caption: P_2, overline: P_2,
    ) : this(
        Typography(
            displayLarge = h1.real, displayMedium = h2.real, displaySmall = h3.real, headlineMedium = h4.real,
            headlineSmall = h5.real, titleLarge = h6.real, titleMedium = subtitle1.real, titleSmall = subtitle2.real,
            bodyMedium = body1.real, bodySmall = body2.real, labelLarge = button.real, labelMedium = caption.real,
            labelSmall = overline.real,
        )
    )
    /** subtitle1 */
    @JvmField val g = P_2(typography.titleMedium)
}
