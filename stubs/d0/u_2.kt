// Adapter: the compiled tree's name for material3's CheckboxKt: a is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors).
package d0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object u_2 {
    @JvmStatic
    @Composable
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, colors: q_2?) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors?.real ?: CheckboxDefaults.colors())
    }
}
