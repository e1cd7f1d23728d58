// Adapter: the compiled tree's name for the theme's colours as the OTP field reads them: textColor is
// material3's onSurface, cursorColor its primary (packed colours).
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class Themes(@JvmField val textColor: Long, @JvmField val cursorColor: Long) {
    companion object {
        @JvmStatic
        fun colors(composer: Composer): Themes {
            val block: @Composable () -> Themes = {
                Themes(MaterialTheme.colorScheme.onSurface.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong())
            }
            @Suppress("UNCHECKED_CAST")
            return (block as (Composer, Int) -> Themes)(composer, 0)
        }
    }
}
