// Adapter: the compiled tree's name for material3's MaterialThemeKt: b(colorScheme, shapes, typography,
// content) is MaterialTheme (shapes null: the default).
package d0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object b0_2 {
    @JvmStatic
    fun b(colorScheme: ColorScheme, shapes: Any?, typography: app.ui4.t1_2, content: p0.d_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            MaterialTheme(colorScheme = colorScheme, typography = typography.real) { content.f(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)((composer as? h0.q_2)?.real ?: composer, 0)
    }
}
