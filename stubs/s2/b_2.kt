// Adapter: the compiled tree's name for activity's BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis):
// holds the real one (this activity version's BackEventCompat keeps no frame time).
package s2

import androidx.activity.BackEventCompat

class b_2(swipeEdge: Int, progress: Float, touchX: Float, touchY: Float, frameTimeMillis: Long) {
    @JvmField val real = BackEventCompat(touchX, touchY, progress, swipeEdge)
}
