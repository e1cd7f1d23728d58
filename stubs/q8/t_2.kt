// Stand-in for Stripe ui-core's StripeTheme helpers (billing is not rebuilt): j() the form's insets.
package q8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object t_2 {
    @JvmStatic fun j(): PaddingValues = PaddingValues(horizontal = 20.dp)
}
