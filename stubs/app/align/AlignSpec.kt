// Adapter: the compiled tree's name for ui-text's TextAlign, made from its int value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package app.align

import androidx.compose.ui.text.style.TextAlign

class AlignSpec(value: Int) {
    val real: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
