// Stand-in (shape only): the OTP field's style holder as OtpContentBody reads it: shape() gives the field's
// content padding (none).
package theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class InteractionSource {
    fun shape(): E.m0_2 = E.m0_2(PaddingValues(0.dp))
}
