// Adapter: the compiled tree's name for kotlinx.coroutines' CoroutineScope: a real one (of gives any scope
// under this name; the effect adapters h0.r_2.f/g hand the tree's blocks their scope so).
package q9

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope {
    class Of(val real: CoroutineScope) : w_2, CoroutineScope by real

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): w_2 = scope as? w_2 ?: Of(scope)
    }
}
