// Adapter: the compiled tree's name for ui-text's FontWeight: holds the real one; EMPHASIS the weight of the
// header title (bold, as the app's other titles).
package app.font

import androidx.compose.ui.text.font.FontWeight

class WeightSpec(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val EMPHASIS = WeightSpec(FontWeight.Bold)
    }
}
