// Adapter: the compiled tree's name for ui-text's FontWeight: holds the real weight; q Normal, r Medium,
// s SemiBold, t Bold.
package k1

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val real: FontWeight) {
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField val q = s_2(FontWeight.Normal)
        @JvmField val r = s_2(FontWeight.Medium)
        @JvmField val s = s_2(FontWeight.SemiBold)
        @JvmField val t = s_2(FontWeight.Bold)
        /** n: Thin (W100), by the companion's field order (W100..W900 e..m, then Thin n ... Normal q). */
        @JvmField val n = s_2(FontWeight.Thin)
    }
}
