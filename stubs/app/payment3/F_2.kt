// Adapter: the compiled tree's name for animation's AnimatedVisibilityScope.
package app.payment3

import androidx.compose.animation.AnimatedVisibilityScope

interface F_2 : AnimatedVisibilityScope {
    class Of(val real: AnimatedVisibilityScope) : F_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): F_2 = scope as? F_2 ?: Of(scope)
    }
}
