// Adapter: the compiled tree's name for foundation-layout's BoxScope.
package E

import androidx.compose.foundation.layout.BoxScope

interface t_2 : BoxScope {
    class Of(val real: BoxScope) : t_2, BoxScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): t_2 = scope as? t_2 ?: Of(scope)
    }
}
