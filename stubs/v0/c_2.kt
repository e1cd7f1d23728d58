// Adapter: the compiled tree's name for Alignment.Companion: its alignments under the tree's types.
package v0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val j: j_2 = j_2.of(Alignment.TopStart)
    @JvmField val m: j_2 = j_2.of(Alignment.CenterStart)
    @JvmField val n: j_2 = j_2.of(Alignment.Center)
    @JvmField val o: j_2 = j_2.of(Alignment.CenterEnd)
    @JvmField val t: i_2 = i_2.of(Alignment.CenterVertically)
    @JvmField val u: i_2 = i_2.of(Alignment.Bottom)
    @JvmField val v: h = h.of(Alignment.Start)
    @JvmField val w: h = h.of(Alignment.CenterHorizontally)
}
