// Adapter: a boxed Compose Color (as Java sees one) as the compiled tree's packed long.
package C0

import androidx.compose.ui.graphics.Color

object ColorsKt {
    @JvmStatic fun packed(color: Any?): Long = (color as Color).value.toLong()
}
