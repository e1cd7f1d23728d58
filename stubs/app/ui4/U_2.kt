// Adapter: the compiled tree's name for material3's IconKt: b is Icon(imageVector, ...), a Icon(painter,
// ...), each (contentDescription, modifier, tint) with the $default mask (bit 2 modifier, bit 3 tint).
package app.ui4

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object U_2 {
    @JvmStatic
    fun b(image: I0.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(image.real, description, modifier ?: Modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun a(painter: H0.c_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(painter.real, description, modifier ?: Modifier, if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
