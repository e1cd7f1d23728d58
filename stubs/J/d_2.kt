// Adapter: the compiled tree's name for foundation's SelectableKt: b is Modifier.selectable(selected,
// enabled, onClick) on the given modifier.
package J

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import v0.r_2

object d_2 {
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, enabled: Boolean, onClick: Function0<*>): r_2 =
        r_2.of(modifier.selectable(selected, enabled, onClick = { onClick.invoke() }))
}
