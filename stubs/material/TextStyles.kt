// Adapter: the compiled tree's name for material3's ProvideTextStyle(value, content): the content runs with
// the style merged into the local text style.
package material

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object TextStyles {
    @JvmStatic
    fun provideTextStyle(typography: text.Typography, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as @Composable () -> Unit
        val block: @Composable () -> Unit = { ProvideTextStyle(typography.real, inner) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
