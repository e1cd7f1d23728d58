// Adapter: another of the compiled tree's names for foundation's scroll helpers: rememberScroll is
// rememberScrollState(), scrollable(modifier, state) verticalScroll.
package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ui.Modifier2

object ScrollSupport {
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState {
        val block: @Composable () -> ScrollState = { rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> ScrollState)(composer, 0)
    }

    @JvmStatic fun scrollable(modifier: Modifier, state: ScrollState): Modifier2 = Modifier2.of(modifier.verticalScroll(state))

    /** a Stripe scrollable content composable (billing is not rebuilt; no job runs it): shows nothing */
    @JvmStatic
    fun scrollContent(modifier: Modifier2, onChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {}
}
