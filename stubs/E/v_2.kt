// Adapter: the compiled tree's name for foundation-layout's BoxWithConstraintsScope: b() min width,
// c() max width, in dp as floats.
package E

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface v_2 : BoxWithConstraintsScope {
    fun b(): Float = minWidth.value
    fun c(): Float = maxWidth.value

    class Of(val real: BoxWithConstraintsScope) : v_2, BoxWithConstraintsScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): v_2 = scope as? v_2 ?: Of(scope)
    }
}
