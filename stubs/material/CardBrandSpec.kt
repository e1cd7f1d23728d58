// Adapter: another of the compiled tree's names for material's (M2) IconButton as Stripe's rows call it
// (material 2 is not in the build): iconButton(onClick, modifier, enabled, content) is material3's IconButton.
package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CardBrandSpec {
    @JvmStatic
    fun iconButton(onClick: callbacks.Action, modifier: Modifier, enabled: Boolean, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        val button: @Composable () -> Unit = { IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled, content = body) }
        @Suppress("UNCHECKED_CAST")
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
}
